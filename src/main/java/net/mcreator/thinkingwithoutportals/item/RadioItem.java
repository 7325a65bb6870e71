/*
 * Defines the record item registered as "radio", whose sound is looked up under
 * "thinking_without_portals:radio_tune" in ThinkingWithoutPortalsModSounds.REGISTRY.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModSounds;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RadioItem extends RecordItem {
	public RadioItem() {
		// The sound lookup happens while this constructor runs, so whatever REGISTRY.get returns
		// at that moment is what gets passed to RecordItem, together with 0 as its first argument.
		super(0, ThinkingWithoutPortalsModSounds.REGISTRY.get(new ResourceLocation("thinking_without_portals:radio_tune")),
				new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("radio");
	}
}
