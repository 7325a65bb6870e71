/*
 * Draws the defective turret mob using the vanilla creeper model and one fixed texture from the
 * mod's own resource namespace.
 */
package net.mcreator.thinkingwithoutportals.client.renderer;

import net.mcreator.thinkingwithoutportals.entity.DeffectiveTurretEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeffectiveTurretRenderer extends MobRenderer<DeffectiveTurretEntity, CreeperModel<DeffectiveTurretEntity>> {
	public DeffectiveTurretRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under the mob.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeffectiveTurretEntity entity) {
		// The entity argument is ignored, so every defective turret looks the same.
		return new ResourceLocation("thinking_without_portals:textures/defective_turret.png");
	}
}
