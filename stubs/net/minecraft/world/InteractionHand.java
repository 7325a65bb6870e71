// Stand-in for Minecraft 1.17.1's InteractionHand, for running the mod here.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
