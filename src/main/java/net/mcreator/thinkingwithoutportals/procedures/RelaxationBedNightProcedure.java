/*
 * Passes 13000 to m_8615_ on the level, but only when the level is a ServerLevel.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RelaxationBedNightProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof ServerLevel _level)
			_level.m_8615_(13000);
	}
}
