// Stand-in for Minecraft 1.17.1's DoubleBlockHalf, for running the mod here.
package net.minecraft.world.level.block.state.properties;

public enum DoubleBlockHalf {
	UPPER, LOWER
}
