/*
 * Defines the broken_glass item in the dilapidated tab, built from 64 and Rarity.COMMON, whose
 * m_8105_ override returns 0 for any stack.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenGlassItem extends Item {
	public BrokenGlassItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("broken_glass");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
