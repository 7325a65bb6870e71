/*
 * Defines dirty_water_bucket, a BucketItem in the dilapidated tab for the mod's DIRTY_WATER fluid,
 * built from 1, Rarity.COMMON and Items.f_42446_.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DirtyWaterItem extends BucketItem {
    public DirtyWaterItem() {
        // The fluid is passed as a supplier, so DIRTY_WATER is read only when the bucket asks for
        // its fluid, not while this constructor runs.
        super(() -> ThinkingWithoutPortalsModFluids.DIRTY_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB));
        setRegistryName("dirty_water_bucket");
    }
}
