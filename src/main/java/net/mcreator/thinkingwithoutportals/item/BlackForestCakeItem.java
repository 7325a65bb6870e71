/*
 * Defines black_forest_cake, a food item in the portal tab: a FoodProperties built from 6 and 1f
 * is passed to the item Properties, alongside 64 and Rarity.UNCOMMON.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlackForestCakeItem extends Item {
	public BlackForestCakeItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38767_()));
		setRegistryName("black_forest_cake");
	}
}
