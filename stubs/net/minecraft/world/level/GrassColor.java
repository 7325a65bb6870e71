// Stand-in for Minecraft 1.17.1's GrassColor, for running the mod here.
package net.minecraft.world.level;

public class GrassColor {
	private static int[] pixels = new int[65536];

	public static void m_46418_(int[] colormap) {
		pixels = colormap;
	}

	public static int m_46415_(double temperature, double downfall) {
		downfall *= temperature;
		int index = (int) ((1 - downfall) * 255) << 8 | (int) ((1 - temperature) * 255);
		return index >= pixels.length ? -65281 : pixels[index];
	}
}
