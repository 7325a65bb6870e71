// Stand-in for Minecraft 1.17.1's ChunkGenerator, for running the mod here: the stand-in generates no chunks, so features get none (null).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
