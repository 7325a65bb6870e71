/*
 * Defines the item registered as "turret_i" in TAB_PORTAL_STUFF with Rarity.RARE, passing 1 to
 * m_41487_ where the plain items beside it pass 64; m_8105_ returns 0.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TurretIItem extends Item {
	public TurretIItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("turret_i");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
