/*
 * Adds six world-generation features. Each feature is registered with the feature registry, its
 * configured form is stored under the same id, and whenever a biome loads the configured form is
 * attached to that biome at a fixed generation step. The static map, filled once in the static
 * block, is the only state; the mod-bus registration handler and the biome loader on the general
 * event bus both read it. Each feature class supplies the feature, its configured form and an
 * optional biome set.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.thinkingwithoutportals.world.features.lakes.DirtyWaterFeature;
import net.mcreator.thinkingwithoutportals.world.features.ores.AspesdosOreFeature;
import net.mcreator.thinkingwithoutportals.world.features.ores.MoonRockFeature;
import net.mcreator.thinkingwithoutportals.world.features.plants.MutatedPotatoFeature;
import net.mcreator.thinkingwithoutportals.world.features.plants.SmallFernFeature;
import net.mcreator.thinkingwithoutportals.world.features.plants.UpwardFloweringVinesFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModFeatures {
	/**
	 * A HashMap, so registration and biome iteration order follow hashing, not the order of the
	 * puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature<?>[0]));
		// Runs after the features themselves are registered and stores each configured feature
		// under its feature's registry name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * No bus is named here, so this subscribes to the general Forge bus, which is where biome
	 * loading events are posted.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set puts the feature in every biome; otherwise it is added only
				// when the loading biome's name is in the set, so an empty set adds it nowhere.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
			}
		}
	}

	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	static {
		REGISTRY.put(MoonRockFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MoonRockFeature.GENERATE_BIOMES, MoonRockFeature.CONFIGURED_FEATURE));
		REGISTRY.put(AspesdosOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AspesdosOreFeature.GENERATE_BIOMES, AspesdosOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DirtyWaterFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, DirtyWaterFeature.GENERATE_BIOMES, DirtyWaterFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UpwardFloweringVinesFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UpwardFloweringVinesFeature.GENERATE_BIOMES, UpwardFloweringVinesFeature.CONFIGURED_FEATURE));
		REGISTRY.put(MutatedPotatoFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MutatedPotatoFeature.GENERATE_BIOMES, MutatedPotatoFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SmallFernFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SmallFernFeature.GENERATE_BIOMES, SmallFernFeature.CONFIGURED_FEATURE));
	}
}
