/*
 * Damages an entity only when six m_46681_ checks at the block position built from x, y and z, one
 * for each Direction, all return 0.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DamagePadPProcedure {
	/**
	 * A null entity returns at once, before any world call is made.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Every direction must return 0; if world is not a Level every term is 0, so the entity is
		// always hit.
		if (((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.DOWN) : 0) == 0)
				&& ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.UP) : 0) == 0)
				&& ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.NORTH) : 0) == 0)
				&& ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.SOUTH) : 0) == 0)
				&& ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.WEST) : 0) == 0)
				&& ((world instanceof Level _lvl ? _lvl.m_46681_(new BlockPos((int) x, (int) y, (int) z), Direction.EAST) : 0) == 0)) {
			// Runs with DamageSource.f_19318_ and 20 only after all six checks pass; && stops at
			// the first nonzero result. The (int) casts truncate toward zero, so x = -0.5 gives
			// column 0, not -1.
			entity.m_6469_(DamageSource.f_19318_, 20);
		}
	}
}
