// Stand-in for Minecraft 1.17.1's GenerationStep, for running the mod here (the steps the mod uses, in game order).
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public enum Decoration {
		LAKES, UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
