// Stand-in for Minecraft 1.17.1's BiomeColors, for running the mod here: the stand-in world is all plains (temperature 0.8, downfall 0.4).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Ignores level and pos; the game blends the colours of nearby biomes.
		return GrassColor.m_46415_(0.8, 0.4);
	}
}
