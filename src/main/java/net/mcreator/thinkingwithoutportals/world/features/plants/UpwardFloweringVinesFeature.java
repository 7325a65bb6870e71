/*
 * Builds the same static feature and configuration pair for UPWARD_FLOWERING_VINES. It is the only
 * plant patch in this package that places through a ColumnPlacer. Placement is again checked
 * against the level key before RandomPatchFeature takes over, so vines appear only where that
 * check passes.
 */
package net.mcreator.thinkingwithoutportals.world.features.plants;

import java.util.Set;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.ColumnPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class UpwardFloweringVinesFeature extends RandomPatchFeature {
	/**
	 * This must come before CONFIGURED_FEATURE in the source, because that initializer
	 * dereferences FEATURE and static fields run in source order.
	 */
	public static final UpwardFloweringVinesFeature FEATURE = (UpwardFloweringVinesFeature) new UpwardFloweringVinesFeature()
			.setRegistryName("thinking_without_portals:upward_flowering_vines");
	/**
	 * The placer takes its value from BiasedToBottomInt with 2 and 4 as bounds. The builder also
	 * gets extra calls with 4, 0 and 4 before the shared closing steps. After m_64152_ the chain
	 * skips the m_158241_(32) call that the other two patches make and goes straight to
	 * m_64158_(5).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(
					new SimpleStateProvider(ThinkingWithoutPortalsModBlocks.UPWARD_FLOWERING_VINES.m_49966_()),
					new ColumnPlacer(BiasedToBottomInt.m_146367_(2, 4))).m_67991_(64).m_67996_(4).m_68001_(0).m_68004_(4).m_67995_()
							.m_68003_())
			.m_7679_(FeatureDecorator.f_70689_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_64158_(5);
	/**
	 * Holds null, not an empty set, so readers must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UpwardFloweringVinesFeature() {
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
