// Stand-in for Minecraft 1.17.1's Rarity, for running the mod here.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
