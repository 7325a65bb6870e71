/*
 * Defines an ore feature that places ASPESDOS_ORE veins, gated by dimension and by a custom block
 * test. CONFIGURED_FEATURE pairs the ore state with a vein size of 16 and a uniform height range,
 * and the nested rule test decides which existing blocks a vein may replace. Initializing
 * CONFIGURED_FEATURE touches INSTANCE, which loads the nested class and registers its rule type as
 * a side effect.
 */
package net.mcreator.thinkingwithoutportals.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class AspesdosOreFeature extends OreFeature {
	public static final AspesdosOreFeature FEATURE = (AspesdosOreFeature) new AspesdosOreFeature()
			.setRegistryName("thinking_without_portals:aspesdos_ore");
	/**
	 * The OreConfiguration arguments are the replaceable-block test, the state to place and 16 as
	 * the vein size. The range spans the anchors built from 0 and 64, then m_64152_ and
	 * m_64158_(20) finish the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AspesdosOreFeatureRuleTest.INSTANCE,
					ThinkingWithoutPortalsModBlocks.ASPESDOS_ORE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AspesdosOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level whose key is not the identical Level.f_46428_ object yields false and no ore.
	 * Otherwise OreFeature does the placement and its result is returned.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * A stateless singleton rule test. The unit codec always decodes to INSTANCE, so a
	 * serialization round trip gives back the same object.
	 */
	private static class AspesdosOreFeatureRuleTest extends RuleTest {
		static final AspesdosOreFeatureRuleTest INSTANCE = new AspesdosOreFeatureRuleTest();
		final static Codec<AspesdosOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ during this nested class's static initialization, and
		 * returned by m_7319_ to identify this test's type.
		 */
		static final RuleTestType<AspesdosOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("thinking_without_portals:aspesdos_ore_match"),
				() -> codec);

		/**
		 * Accepts a block only when its m_60734_ block is Blocks.f_50069_. The random source is
		 * ignored, so the answer depends on the block alone.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
