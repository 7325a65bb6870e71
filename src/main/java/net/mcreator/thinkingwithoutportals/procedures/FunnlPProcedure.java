/*
 * Starting one block above x, y, z, replaces each consecutive FUNNEL block going upward with
 * Blocks.f_50016_ until a block that is not FUNNEL is found.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FunnlPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starting at 1 means the block at y itself is never checked or removed.
		double NumberOfFunnels = 1;
		// Clears the column of funnel blocks stacked directly above
		for (int index0 = 0; index0 < Integer.MAX_VALUE; index0++) {
			// With funnels at y+1 and y+2 and something else at y+3, two blocks are cleared and
			// the loop breaks at offset 3; a gap stops it, so funnels above a gap stay.
			if ((world.m_8055_(new BlockPos((int) x, (int) (y + NumberOfFunnels), (int) z))).m_60734_() == ThinkingWithoutPortalsModBlocks.FUNNEL) {
				world.m_7731_(new BlockPos((int) x, (int) (y + NumberOfFunnels), (int) z), Blocks.f_50016_.m_49966_(), 3);
				NumberOfFunnels = NumberOfFunnels + 1;
			} else {
				break;
			}
		}
	}
}
