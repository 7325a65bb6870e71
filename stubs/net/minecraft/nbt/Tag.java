// Stand-in for Minecraft 1.17.1's Tag, for running the mod here.
package net.minecraft.nbt;

public interface Tag {
	byte m_7060_();
}
