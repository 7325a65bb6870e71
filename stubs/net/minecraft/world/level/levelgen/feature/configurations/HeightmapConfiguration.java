// Stand-in for Minecraft 1.17.1's HeightmapConfiguration, for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.Heightmap;

public record HeightmapConfiguration(Heightmap.Types heightmap) {
}
