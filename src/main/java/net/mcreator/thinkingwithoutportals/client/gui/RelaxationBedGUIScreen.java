/*
 * Shows a container screen tied to a block position: each frame it draws a 176 by 166 background
 * texture, two fixed text labels and four buttons. The constructor copies the position, player and
 * world from the menu it is given. Pressing a button sends a RelaxationBedGUIButtonMessage to the
 * server with the button's index (0 to 3) and the stored x, y, z, then runs handleButtonAction on
 * this side with the same arguments. Setup calls m_90926_(true) and closing calls m_90926_(false),
 * so the two calls form a pair.
 */
package net.mcreator.thinkingwithoutportals.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thinkingwithoutportals.ThinkingWithoutPortalsMod;
import net.mcreator.thinkingwithoutportals.network.RelaxationBedGUIButtonMessage;
import net.mcreator.thinkingwithoutportals.world.inventory.RelaxationBedGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RelaxationBedGUIScreen extends AbstractContainerScreen<RelaxationBedGUIMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button message and every local handler call
	 * reuses them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	public RelaxationBedGUIScreen(RelaxationBedGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are the panel size; the background draw passes these same two fields twice,
		// once as the drawn size and again as its last two arguments.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("thinking_without_portals:textures/relaxation_bed_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Runs m_7333_, then the parent's version, then m_7025_, in that order on every call.
		m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background with its corner at f_97735_, f_97736_, which the buttons also
		// use as their origin.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the parent never sees that key; every other key falls through to super.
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
		// Text positions are fixed numbers with no f_97735_ or f_97736_ added, unlike the button
		// positions.
		this.f_96547_.m_92883_(poseStack,"Relaxation Bed", 6, 7, -12829636);
		this.f_96547_.m_92883_(poseStack,"Sleep Till:", 60, 43, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from setup, here reaching the client through
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Buttons are placed relative to f_97735_ and f_97736_, so they move with the panel; for
		// example Noon spans +33 to +79 and Night starts at +96, leaving a 17-pixel gap on row
		// +61.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 61, 46, 20, new TextComponent("Noon"), e -> {
			// The server message is sent first, then the same index is applied locally; indices 0
			// to 3 go to Noon, Night, Midnight and Day in that order, and the handler must read
			// them in that order too.
			ThinkingWithoutPortalsMod.PACKET_HANDLER.sendToServer(new RelaxationBedGUIButtonMessage(0, x, y, z));
			RelaxationBedGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 61, 51, 20, new TextComponent("Night"), e -> {
			ThinkingWithoutPortalsMod.PACKET_HANDLER.sendToServer(new RelaxationBedGUIButtonMessage(1, x, y, z));
			RelaxationBedGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 106, 67, 20, new TextComponent("Midnight"), e -> {
			ThinkingWithoutPortalsMod.PACKET_HANDLER.sendToServer(new RelaxationBedGUIButtonMessage(2, x, y, z));
			RelaxationBedGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 96, this.f_97736_ + 106, 40, 20, new TextComponent("Day"), e -> {
			ThinkingWithoutPortalsMod.PACKET_HANDLER.sendToServer(new RelaxationBedGUIButtonMessage(3, x, y, z));
			RelaxationBedGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
