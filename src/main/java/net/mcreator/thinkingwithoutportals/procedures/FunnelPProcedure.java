/*
 * Places one FUNNEL block directly above x, y, z, but only when that position holds
 * Blocks.f_50016_.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FunnelPProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The offset is added before truncating: for y = -0.5, (int)(y + 1) is 0, whereas (int) y
		// + 1 would be 1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), ThinkingWithoutPortalsModBlocks.FUNNEL.m_49966_(), 3);
		}
	}
}
