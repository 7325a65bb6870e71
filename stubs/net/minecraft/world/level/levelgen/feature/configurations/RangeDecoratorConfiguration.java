// Stand-in for Minecraft 1.17.1's RangeDecoratorConfiguration, for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public record RangeDecoratorConfiguration(UniformHeight height) {
}
