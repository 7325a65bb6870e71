/*
 * Registers the mod's one biome and schedules its extra setup, both from handlers on the mod event
 * bus. The biome is registered when the biome registry event fires, and TheEmptynessBiome.init
 * runs later, during common setup, through the event's work queue.
 */
package net.mcreator.thinkingwithoutportals.init;

import net.mcreator.thinkingwithoutportals.world.biome.TheEmptynessBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModBiomes {
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// The registry name is set on the biome that createBiome returns. This is the only place
		// in the shown code where the biome is created.
		event.getRegistry().register(TheEmptynessBiome.createBiome().setRegistryName("the_emptyness"));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The surface builder goes into a vanilla registry, which is not safe to touch from the
		// parallel setup threads.
		event.enqueueWork(TheEmptynessBiome::init);
	}
}
