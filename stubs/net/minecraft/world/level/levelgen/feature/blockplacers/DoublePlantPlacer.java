// Stand-in for Minecraft 1.17.1's DoublePlantPlacer, for running the mod here.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoublePlantPlacer extends BlockPlacer {
	public static final DoublePlantPlacer f_67518_ = new DoublePlantPlacer();

	@Override
	public void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		level.m_7731_(pos, state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER), 2);
		level.m_7731_(pos.m_7494_(), state.m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER), 2);
	}
}
