// Stand-in for Minecraft 1.17.1's LocalPlayer, for running the mod here.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;

public class LocalPlayer extends net.minecraft.world.entity.player.Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, Level level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		ServerPlayer server = StandInHost.player();
		// Closes the server menu directly; the game sends a close packet instead.
		if (server != null && server.f_36096_ != server.f_36095_)
			server.m_6915_();
		super.m_6915_();
		minecraft.m_91152_(null);
	}
}
