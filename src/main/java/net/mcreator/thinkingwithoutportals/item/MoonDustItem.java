/*
 * Defines the item registered as "moon_dust", placed in TAB_PORTAL_STUFF with Rarity.COMMON; its
 * one override, m_8105_, returns 0 whatever stack it is given.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MoonDustItem extends Item {
	public MoonDustItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("moon_dust");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
