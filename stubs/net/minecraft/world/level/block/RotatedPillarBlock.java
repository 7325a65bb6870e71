// Stand-in for Minecraft 1.17.1's RotatedPillarBlock, for running the mod here.
package net.minecraft.world.level.block;

/**
 * Lacks Minecraft's axis property, so it has a single state.
 */
public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties properties) {
		super(properties);
	}
}
