/*
 * Defines the deffective_turret_i item in the portal tab, built from 1 and Rarity.RARE, whose
 * m_8105_ override returns 0 for any stack.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeffectiveTurretIItem extends Item {
	public DeffectiveTurretIItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("deffective_turret_i");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
