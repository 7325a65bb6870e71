/*
 * Binds each of the mod's four entity types to the renderer the client uses to draw it, once, when
 * the client-only renderer registration event fires on the mod bus.
 */
package net.mcreator.thinkingwithoutportals.init;

import net.mcreator.thinkingwithoutportals.client.renderer.DeffectiveTurretRenderer;
import net.mcreator.thinkingwithoutportals.client.renderer.TurretRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThinkingWithoutPortalsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThinkingWithoutPortalsModEntities.DEFFECTIVE_TURRET, DeffectiveTurretRenderer::new);
		// Bomb and turret gun use ThrownItemRenderer, which draws them as a flat item sprite
		// facing the camera instead of a model, so those entities must supply the item to show.
		event.registerEntityRenderer(ThinkingWithoutPortalsModEntities.BOMB, ThrownItemRenderer::new);
		event.registerEntityRenderer(ThinkingWithoutPortalsModEntities.TURRET, TurretRenderer::new);
		event.registerEntityRenderer(ThinkingWithoutPortalsModEntities.TURRET_GUN, ThrownItemRenderer::new);
	}
}
