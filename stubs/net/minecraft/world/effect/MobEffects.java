// Stand-in for Minecraft 1.17.1's MobEffects, for running the mod here.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19614_ = new MobEffect();
}
