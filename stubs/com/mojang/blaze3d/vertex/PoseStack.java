// Stand-in for Minecraft 1.17.1's PoseStack, for running the mod here; nothing is drawn, so it holds no pose.
package com.mojang.blaze3d.vertex;

/**
 * Has no push, pop or transform methods, unlike the game's class.
 */
public class PoseStack {
}
