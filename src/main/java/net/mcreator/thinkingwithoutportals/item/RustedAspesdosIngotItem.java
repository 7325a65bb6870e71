/*
 * Defines the item registered as "rusted_aspesdos_ingot", placed in TAB_DILAPIDATED_TAB rather
 * than TAB_PORTAL_STUFF, with Rarity.UNCOMMON and an m_8105_ override that returns 0.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RustedAspesdosIngotItem extends Item {
	public RustedAspesdosIngotItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("rusted_aspesdos_ingot");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
