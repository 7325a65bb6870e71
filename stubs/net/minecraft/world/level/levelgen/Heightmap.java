// Stand-in for Minecraft 1.17.1's Heightmap, for running the mod here.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING
	}
}
