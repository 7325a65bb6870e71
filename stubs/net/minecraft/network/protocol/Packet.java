// Stand-in for Minecraft 1.17.1's Packet, for running the mod here.
package net.minecraft.network.protocol;

import net.minecraft.network.FriendlyByteBuf;

public interface Packet<T> {
	void m_5779_(FriendlyByteBuf buffer);
}
