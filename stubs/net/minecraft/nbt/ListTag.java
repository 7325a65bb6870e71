// Stand-in for Minecraft 1.17.1's ListTag, for running the mod here.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public byte m_7060_() {
		return 9;
	}

	/**
	 * An index out of range throws in this stub; Minecraft returns an empty tag.
	 */
	public CompoundTag m_128728_(int i) {
		return get(i) instanceof CompoundTag c ? c : new CompoundTag();
	}
}
