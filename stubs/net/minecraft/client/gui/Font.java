// Stand-in for Minecraft 1.17.1's Font, for running the mod here; it draws nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Returns void, whereas the game's version returns an int.
	 */
	public void m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
	}
}
