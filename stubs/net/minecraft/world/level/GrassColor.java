// Stand-in for Minecraft 1.17.1's GrassColor, for running the mod here: no colour map ships, so the
// colour is mixed from the temperature and the downfall.
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		return 0xFF000000 | (int) (64 + temperature * 96) << 16 | (int) (128 + downfall * 96) << 8 | (int) (32 + downfall * 64);
	}
}
