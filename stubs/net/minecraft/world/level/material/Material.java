// Stand-in for Minecraft 1.17.1's Material, for running the mod here.
package net.minecraft.world.level.material;

/**
 * Only replaceability is kept here; Minecraft's Material also records colour, solidity, liquidity
 * and flammability.
 */
public final class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76275_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
