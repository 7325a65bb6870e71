// Stand-in for Minecraft 1.17.1's ModelPart, for running the mod here: the layer it was baked from, no geometry.
package net.minecraft.client.model.geom;

public class ModelPart {
	public final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}
}
