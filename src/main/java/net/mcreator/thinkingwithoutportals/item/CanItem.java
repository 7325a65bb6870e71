/*
 * Defines the can food item in the portal tab; it passes 16 rather than 64 to the Properties, and
 * its FoodProperties are built from 6 and 2f.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CanItem extends Item {
	public CanItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(2f).m_38767_()));
		setRegistryName("can");
	}
}
