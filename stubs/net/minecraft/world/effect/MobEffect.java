// Stand-in for Minecraft 1.17.1's MobEffect, for running the mod here.
package net.minecraft.world.effect;

public class MobEffect {
	private final boolean beneficial;

	protected MobEffect(boolean beneficial) {
		this.beneficial = beneficial;
	}

	public boolean m_19486_() {
		return beneficial;
	}
}
