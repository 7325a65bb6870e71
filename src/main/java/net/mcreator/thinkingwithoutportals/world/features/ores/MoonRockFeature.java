/*
 * Defines an ore feature that places MOON_ROCK veins, gated by dimension and by a custom block
 * test that accepts four blocks. CONFIGURED_FEATURE pairs the ore state with a vein size of 16 and
 * a uniform height range, while GENERATE_BIOMES lists five biome names. As in the other ore
 * feature, touching INSTANCE while CONFIGURED_FEATURE initializes loads the nested class and
 * registers its rule type.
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

public class MoonRockFeature extends OreFeature {
	public static final MoonRockFeature FEATURE = (MoonRockFeature) new MoonRockFeature()
			.setRegistryName("thinking_without_portals:moon_rock");
	/**
	 * Vein size is 16, as in the other ore. The range uses the anchors built from 63 and 128, and
	 * m_64158_ gets 10 here instead of 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoonRockFeatureRuleTest.INSTANCE,
					ThinkingWithoutPortalsModBlocks.MOON_ROCK.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(63), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	/**
	 * Names given without a namespace resolve to the minecraft namespace. Set.of makes the set
	 * immutable and would throw during class initialization if a name were listed twice.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("wooded_badlands_plateau"),
			new ResourceLocation("eroded_badlands"), new ResourceLocation("modified_wooded_badlands_plateau"));

	public MoonRockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Same gate as the other features: a level whose dimension key is not the same object as
	 * Level.f_46428_ gets false and no placement. Otherwise OreFeature decides the result.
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
	 * A stateless singleton rule test whose unit codec always decodes to INSTANCE. Its
	 * RuleTestType is registered under moon_rock_match when this class initializes.
	 */
	private static class MoonRockFeatureRuleTest extends RuleTest {
		static final MoonRockFeatureRuleTest INSTANCE = new MoonRockFeatureRuleTest();
		final static Codec<MoonRockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<MoonRockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("thinking_without_portals:moon_rock_match"),
				() -> codec);

		/**
		 * The four independent ifs amount to an OR: a block passes if it is any of f_50069_,
		 * f_50440_, f_50599_ or f_50493_. Each check runs without early exit, so their order does
		 * not change the result, and adding a block means adding one more if. The random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50440_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50599_) {
				blockCriteria = true;
			}
			if (blockAt.m_60734_() == Blocks.f_50493_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
