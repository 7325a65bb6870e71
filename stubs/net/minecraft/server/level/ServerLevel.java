// Stand-in for Minecraft 1.17.1's ServerLevel, for running the mod here.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public Level m_6018_() {
		return this;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
