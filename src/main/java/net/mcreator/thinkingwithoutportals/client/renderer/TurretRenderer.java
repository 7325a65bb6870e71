/*
 * Draws the turret mob with the same creeper model and shadow setup as the defective turret
 * renderer; only the texture path it returns differs.
 */
package net.mcreator.thinkingwithoutportals.client.renderer;

import net.mcreator.thinkingwithoutportals.entity.TurretEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TurretRenderer extends MobRenderer<TurretEntity, CreeperModel<TurretEntity>> {
	public TurretRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TurretEntity entity) {
		// Every turret gets this same image, whatever the entity's state.
		return new ResourceLocation("thinking_without_portals:textures/turret.png");
	}
}
