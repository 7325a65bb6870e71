// Stand-in for Minecraft 1.17.1's ModelLayerLocation, for running the mod here.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
}
