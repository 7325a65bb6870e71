// Stand-in for Minecraft 1.17.1's TooltipFlag, for running the mod here.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED;
	}
}
