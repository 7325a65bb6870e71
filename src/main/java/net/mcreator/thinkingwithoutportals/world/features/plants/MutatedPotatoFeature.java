/*
 * Defines a random-patch world feature that spreads the mod's MUTATED_POTATO block. The feature
 * and its configured form are built once, as static state, when the class loads. GENERATE_BIOMES
 * names two cave biomes for other code to read. At generation time the overridden method checks
 * the level key before passing the work to RandomPatchFeature.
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
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class MutatedPotatoFeature extends RandomPatchFeature {
	/**
	 * This field must stay above CONFIGURED_FEATURE because static fields initialize in source
	 * order and that chain reads FEATURE. The cast is needed because setRegistryName's declared
	 * return type is wider than this class.
	 */
	public static final MutatedPotatoFeature FEATURE = (MutatedPotatoFeature) new MutatedPotatoFeature()
			.setRegistryName("thinking_without_portals:mutated_potato");
	/**
	 * This runs at class load, so ThinkingWithoutPortalsModBlocks.MUTATED_POTATO must already be
	 * non-null, or class initialization fails. Unlike the fern patch, it uses DoublePlantPlacer
	 * and FeatureDecorator.f_70688_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ThinkingWithoutPortalsModBlocks.MUTATED_POTATO.m_49966_()),
							DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Neither name has a namespace, so both resolve to the default "minecraft" one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("dripstone_caves"), new ResourceLocation("lush_caves"));

	/**
	 * Every instance passes the same static RandomPatchConfiguration.f_67902_ to the superclass.
	 */
	public MutatedPotatoFeature() {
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
