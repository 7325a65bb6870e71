/*
 * Defines a lake feature that places DIRTY_WATER and refuses to run outside one dimension. FEATURE
 * is the single instance, and CONFIGURED_FEATURE binds it to the m_49966_ state of DIRTY_WATER
 * plus a chain of placement calls. m_142674_ checks the level's dimension key before handing over
 * to the lake logic it inherits.
 */
package net.mcreator.thinkingwithoutportals.world.features.lakes;

import java.util.Set;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class DirtyWaterFeature extends LakeFeature {
	public static final DirtyWaterFeature FEATURE = (DirtyWaterFeature) new DirtyWaterFeature()
			.setRegistryName("thinking_without_portals:dirty_water");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ThinkingWithoutPortalsModBlocks.DIRTY_WATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_()
			.m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public DirtyWaterFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	/**
	 * Returns false without placing anything unless the dimension key of the level behind the
	 * context is the very object Level.f_46428_, because == compares references, not contents.
	 * Only on a match does it delegate to LakeFeature and return that result as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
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
}
