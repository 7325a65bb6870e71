// Stand-in for Minecraft 1.17.1's ConfiguredDecorator, for running the mod here.
package net.minecraft.world.level.levelgen.placement;

public record ConfiguredDecorator<DC>(FeatureDecorator<DC> decorator, DC config) {
}
