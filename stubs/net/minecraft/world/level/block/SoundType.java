// Stand-in for Minecraft 1.17.1's SoundType, for running the mod here.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType(1, 1);
	public static final SoundType f_56742_ = new SoundType(1, 1);
	public static final SoundType f_56743_ = new SoundType(1, 1.5f);
	public static final SoundType f_56744_ = new SoundType(1, 1);
	/**
	 * Only volume and pitch are kept, while Minecraft's sound types also carry the sound events
	 * they play.
	 */
	public final float f_56727_, f_56728_;

	public SoundType(float volume, float pitch) {
		this.f_56727_ = volume;
		this.f_56728_ = pitch;
	}
}
