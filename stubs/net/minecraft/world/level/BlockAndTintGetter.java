// Stand-in for Minecraft 1.17.1's BlockAndTintGetter, for running the mod here.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
