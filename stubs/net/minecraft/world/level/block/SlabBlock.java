// Stand-in for Minecraft 1.17.1's SlabBlock, for running the mod here.
package net.minecraft.world.level.block;

/**
 * Has none of Minecraft's slab type or waterlogged states.
 */
public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
