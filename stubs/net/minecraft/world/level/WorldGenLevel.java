// Stand-in for Minecraft 1.17.1's WorldGenLevel, for running the mod here.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
	Level m_6018_();
}
