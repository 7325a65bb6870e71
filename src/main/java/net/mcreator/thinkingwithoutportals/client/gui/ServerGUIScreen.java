/*
 * Container screen that draws a 176 by 166 background, then two 16 by 16 icon textures side by
 * side, a title label and an Upload button. The constructor copies world, player and x, y, z from
 * the ServerGUIMenu. Upload sends a ServerGUIButtonMessage with index 0 and the coordinates to the
 * server and runs handleButtonAction locally with the same arguments. A flag set with
 * m_90926_(true) during setup is cleared with m_90926_(false) on close.
 */
package net.mcreator.thinkingwithoutportals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thinkingwithoutportals.ThinkingWithoutPortalsMod;
import net.mcreator.thinkingwithoutportals.network.ServerGUIButtonMessage;
import net.mcreator.thinkingwithoutportals.world.inventory.ServerGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerGUIScreen extends AbstractContainerScreen<ServerGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public ServerGUIScreen(ServerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, which the background draw passes as both the drawn size and its last two
		// arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thinking_without_portals:textures/server_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then super, then m_7025_, in this fixed order.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The background is bound and drawn first, before either icon, so the icons are drawn
		// after it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon binds its own texture to slot 0 before drawing, replacing the previous
		// binding; the usb icon spans +42 to +58, and the core icon to its left spans +24 to +40,
		// leaving a 2-pixel gap.
		RenderSystem.m_157456_(0, new ResourceLocation("thinking_without_portals:textures/usb.png"));
		this.m_93133_(ms, this.f_97735_+42, this.f_97736_+34, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("thinking_without_portals:textures/core.png"));
		this.m_93133_(ms, this.f_97735_+24, this.f_97736_+34, 0, 0, 16, 16, 16, 16);
		// Called once after all three draws, matching the single m_69478_ call above.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key 256 returns true after calling m_6915_, so the parent never receives it; other keys
		// pass to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack,int mouseX,int mouseY) {
		this.f_96547_.m_92883_(poseStack,"Server", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns the flag off again, reaching the client through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Upload starts at +69, 11 pixels right of the usb icon's edge at +58, on the same +34 row
		// as both icons.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 34, 56, 20, new TextComponent("Upload"), e -> {
			ThinkingWithoutPortalsMod.PACKET_HANDLER.sendToServer(new ServerGUIButtonMessage(0, x, y, z));
			ServerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
