// Stand-in for Minecraft 1.17.1's MobEffect, for running the mod here.
package net.minecraft.world.effect;

public class MobEffect {
}
