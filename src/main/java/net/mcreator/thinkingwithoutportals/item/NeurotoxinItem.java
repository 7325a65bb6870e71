/*
 * Defines the bucket item registered as "neurotoxin_bucket" in TAB_HAZARDS, tying BucketItem to
 * the NEUROTOXIN fluid.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class NeurotoxinItem extends BucketItem {
	public NeurotoxinItem() {
		// The lambda reads ThinkingWithoutPortalsModFluids.NEUROTOXIN each time it is called
		// rather than when this constructor runs, so that field need not be set yet when the item
		// is built.
		super(() -> ThinkingWithoutPortalsModFluids.NEUROTOXIN,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ThinkingWithoutPortalsModTabs.TAB_HAZARDS));
		setRegistryName("neurotoxin_bucket");
	}
}
