// Stand-in for Minecraft 1.17.1's ColumnPlacer, for running the mod here.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ColumnPlacer extends BlockPlacer {
	private final BiasedToBottomInt size;

	public ColumnPlacer(BiasedToBottomInt size) {
		this.size = size;
	}

	@Override
	public void m_7275_(WorldGenLevel level, BlockPos pos, BlockState state, Random random) {
		int height = size.m_142270_(random);
		for (int i = 0; i < height && level.m_8055_(pos).m_60795_(); i++, pos = pos.m_7494_())
			level.m_7731_(pos, state, 2);
	}
}
