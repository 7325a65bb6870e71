/*
 * Defines the hammer item in the portal tab, built from 1 and Rarity.COMMON, which hands back a
 * fresh hammer as its container item.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HammerItem extends Item {
	public HammerItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hammer");
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 500;
	}
}
