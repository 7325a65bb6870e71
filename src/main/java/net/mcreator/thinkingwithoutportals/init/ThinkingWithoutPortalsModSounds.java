/*
 * Declares five sound events in a static map keyed by resource location, and hands each one to
 * Forge's SoundEvent registry when the register event fires on the mod bus. The static block fills
 * the map when the class is first loaded, which is before registerSounds can run, so the loop sees
 * all five entries.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModSounds {
	/**
	 * Public and mutable: an entry added after the register event has fired is never registered,
	 * and a second put with an existing key replaces the earlier event.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName gives each event its map key before register is called; HashMap
		// iteration order is unspecified, so nothing can rely on the order in which the events are
		// registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	static {
		// The key and the SoundEvent's own location use the same namespace and path
		// (thinking_without_portals:radio_tune for both), so each event's registry name equals its
		// own location.
		REGISTRY.put(new ResourceLocation("thinking_without_portals", "radio_tune"),
				new SoundEvent(new ResourceLocation("thinking_without_portals", "radio_tune")));
		REGISTRY.put(new ResourceLocation("thinking_without_portals", "portal_shoot"),
				new SoundEvent(new ResourceLocation("thinking_without_portals", "portal_shoot")));
		REGISTRY.put(new ResourceLocation("thinking_without_portals", "recostructed"),
				new SoundEvent(new ResourceLocation("thinking_without_portals", "recostructed")));
		REGISTRY.put(new ResourceLocation("thinking_without_portals", "chamberdooropen"),
				new SoundEvent(new ResourceLocation("thinking_without_portals", "chamberdooropen")));
		REGISTRY.put(new ResourceLocation("thinking_without_portals", "emacipation"),
				new SoundEvent(new ResourceLocation("thinking_without_portals", "emacipation")));
	}
}
