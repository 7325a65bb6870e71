/*
 * Checks item properties that come from each item's own code: tooltip type lines, food values, the
 * cup's use animation, record sounds, the hammer returning itself from crafting, stack sizes and
 * rarities. Every check runs in one test, so the first failure hides the ones after it.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void itemsCarryTheirOwnRules() {
		StandInHost.load();
		// Only the last tooltip line is compared, so items may add lines above it; an empty
		// tooltip fails on get(-1).
		Map<Item, String> types = Map.of(ThinkingWithoutPortalsModItems.BLANK_USB, "Blank", ThinkingWithoutPortalsModItems.SPACE_USB, "Space",
				ThinkingWithoutPortalsModItems.AGES_DISK, "Secure");
		types.forEach((item, type) -> {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), StandInHost.level(), lines, TooltipFlag.Default.NORMAL);
			assertEquals("Type: " + type, lines.get(lines.size() - 1).m_6111_());
		});
		// For these items only the "Type: " prefix is pinned, not the word after it, and the
		// ADVANCED flag must not add a line after the type.
		for (Item item : List.of(ThinkingWithoutPortalsModItems.LAVA_USB, ThinkingWithoutPortalsModItems.CR_3PL_3R_USB, ThinkingWithoutPortalsModItems.PLANT_USB,
				ThinkingWithoutPortalsModItems.EMPTY_DISK, ThinkingWithoutPortalsModItems.GLADOS_DISK)) {
			List<Component> lines = new ArrayList<>();
			item.m_7373_(new ItemStack(item), StandInHost.level(), lines, TooltipFlag.Default.ADVANCED);
			assertTrue(lines.get(lines.size() - 1).m_6111_().startsWith("Type: "), item.getRegistryName().toString());
		}

		// The cup is checked both as food, worth 4, and for the DRINK use animation.
		assertEquals(6, ThinkingWithoutPortalsModItems.BLACK_FOREST_CAKE.m_41473_().m_38744_());
		assertEquals(4, ThinkingWithoutPortalsModItems.CUP.m_41473_().m_38744_());
		assertEquals(UseAnim.DRINK, ThinkingWithoutPortalsModItems.CUP.m_6164_(new ItemStack(ThinkingWithoutPortalsModItems.CUP)));

		// The sounds are looked up by their exact registered names, including the spelling
		// recostructed, so renaming either sound id breaks these checks.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thinking_without_portals:radio_tune")),
				((RecordItem) ThinkingWithoutPortalsModItems.RADIO).m_43051_());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("thinking_without_portals:recostructed")),
				((RecordItem) ThinkingWithoutPortalsModItems.RECONSTRUCTED).m_43051_());

		// The hammer must hand back another hammer from getContainerItem, so it stays behind after
		// a crafting use.
		ItemStack hammer = new ItemStack(ThinkingWithoutPortalsModItems.HAMMER);
		assertTrue(ThinkingWithoutPortalsModItems.HAMMER.m_41470_());
		assertSame(ThinkingWithoutPortalsModItems.HAMMER, ThinkingWithoutPortalsModItems.HAMMER.getContainerItem(hammer).m_41720_());

		// The cup stacks only to 1, while moon dust keeps the full 64.
		assertEquals(1, new ItemStack(ThinkingWithoutPortalsModItems.CUP).m_41741_());
		assertEquals(64, new ItemStack(ThinkingWithoutPortalsModItems.MOON_DUST).m_41741_());
		assertEquals(Rarity.EPIC, ThinkingWithoutPortalsModItems.AGES_DISK.m_41460_(new ItemStack(ThinkingWithoutPortalsModItems.AGES_DISK)));
		assertEquals(Rarity.RARE, ThinkingWithoutPortalsModItems.RADIO.m_41460_(new ItemStack(ThinkingWithoutPortalsModItems.RADIO)));
	}
}
