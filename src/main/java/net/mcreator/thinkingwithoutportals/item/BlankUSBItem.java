/*
 * Defines the blank_usb item in the portal tab with Rarity.UNCOMMON and a stack argument of 64;
 * its tooltip gets one fixed line, "Type: Blank", after the lines the base class adds.
 */
package net.mcreator.thinkingwithoutportals.item;

import java.util.List;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BlankUSBItem extends Item {
	public BlankUSBItem() {
		// TAB_PORTAL_STUFF is read here, so ThinkingWithoutPortalsModTabs.load() has to run before
		// this constructor.
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("blank_usb");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line is appended after the base tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Type: Blank"));
	}
}
