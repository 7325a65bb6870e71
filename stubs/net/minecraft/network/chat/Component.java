// Stand-in for Minecraft 1.17.1's Component, for running the mod here.
package net.minecraft.network.chat;

public interface Component {
	String m_6111_();
}
