/*
 * Registers the mod's twenty painting motives directly in the painting registry event, each with a
 * fixed pixel size and a bare name; no list or static state is kept.
 */
package net.mcreator.thinkingwithoutportals.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive sizes are width then height in pixels, 16 per block, so this one fills a single
		// block and the 16 by 32 ones below are one block wide and two tall.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("aperture_logo"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_1"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_2"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_3"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_4"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_5"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_6"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_7"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_8"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_9"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_10"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("c_0"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cb"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("cd"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mountian_cube"));
		// 32 by 32 makes this a two-by-two block painting.
		event.getRegistry().register(new Motive(32, 32).setRegistryName("mountian_cub_2"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("cave_1"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("cave_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("art"));
		// At 64 by 32 pixels this is the largest, four blocks wide by two high.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("sphears"));
	}
}
