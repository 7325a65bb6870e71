/*
 * Creates the source and flowing forms of three mod fluids when the class loads and registers them
 * all on the fluid registry event. On the client, it also marks each fluid to be drawn in one
 * render layer. Each fluid therefore appears as two registry entries, a source and a flowing form.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thinkingwithoutportals.fluid.DirtyWaterFluid;
import net.mcreator.thinkingwithoutportals.fluid.NeurotoxinFluid;
import net.mcreator.thinkingwithoutportals.fluid.ToxicGooFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModFluids {
	/**
	 * Declared before the fluid constants so it is already built when register appends to it
	 * during static initialization.
	 */
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	public static final FlowingFluid DIRTY_WATER = register(new DirtyWaterFluid.Source());
	public static final FlowingFluid FLOWING_DIRTY_WATER = register(new DirtyWaterFluid.Flowing());
	public static final FlowingFluid TOXIC_GOO = register(new ToxicGooFluid.Source());
	public static final FlowingFluid FLOWING_TOXIC_GOO = register(new ToxicGooFluid.Flowing());
	public static final FlowingFluid NEUROTOXIN = register(new NeurotoxinFluid.Source());
	public static final FlowingFluid FLOWING_NEUROTOXIN = register(new NeurotoxinFluid.Flowing());

	private static FlowingFluid register(FlowingFluid fluid) {
		REGISTRY.add(fluid);
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		// Registers the six fluids in declaration order, each source just ahead of its flowing
		// form.
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}

	/**
	 * Limited to the client, so these render classes are not loaded on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate is true for exactly one render type, so each fluid is drawn only in
			// that layer; all six use the same one.
			ItemBlockRenderTypes.setRenderLayer(DIRTY_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIRTY_WATER, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TOXIC_GOO, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_GOO, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(NEUROTOXIN, renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_NEUROTOXIN, renderType -> renderType == RenderType.m_110466_());
		}
	}
}
