/*
 * Follows the same pattern for the SMALL_FERN block: a random-patch feature and its configured
 * form held in static fields, with placement limited by level key. It places through
 * SimpleBlockPlacer and FeatureDecorator.f_70689_. Its builder chain leaves out the m_67995_ step
 * that the potato patch has.
 */
package net.mcreator.thinkingwithoutportals.world.features.plants;

import java.util.Set;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SmallFernFeature extends RandomPatchFeature {
	/**
	 * This is declared before CONFIGURED_FEATURE because static initializers run top to bottom and
	 * the next field reads FEATURE.
	 */
	public static final SmallFernFeature FEATURE = (SmallFernFeature) new SmallFernFeature()
			.setRegistryName("thinking_without_portals:small_fern");
	/**
	 * SMALL_FERN is read at class load, so if that block field is null, initialization of this
	 * class fails.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ThinkingWithoutPortalsModBlocks.SMALL_FERN.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Holds null rather than a set, so any code that reads it must check for null before
	 * iterating.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SmallFernFeature() {
        super(RandomPatchConfiguration.f_67902_);
    }

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
