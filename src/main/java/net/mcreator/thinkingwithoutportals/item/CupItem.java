/*
 * Defines the cup food item in the portal tab; it passes 1 to the Properties and builds its
 * FoodProperties from 4 and 5f.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CupItem extends Item {
	public CupItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(5f).m_38767_()));
		setRegistryName("cup");
	}

	/**
	 * Returns UseAnim.DRINK for every stack, so using the cup plays the drinking animation rather
	 * than the eating one.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
