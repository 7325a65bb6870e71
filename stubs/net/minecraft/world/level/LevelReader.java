// Stand-in for Minecraft 1.17.1's LevelReader, for running the mod here.
package net.minecraft.world.level;

public interface LevelReader extends BlockAndTintGetter {
}
