/*
 * Checks that loading registers every declared block, item and other entry under the mod's
 * namespace and that each registry holds a fixed number of them. It also checks that each creative
 * tab shows the expected icon and holds the expected items. StandInHost.load() runs once for the
 * whole class, so both tests read the same registries. The totals are hard-coded, so adding or
 * removing any registered entry means updating them here.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Counts only keys whose m_135827_() equals the mod id, leaving out the game's own entries and
	 * other mods'.
	 */
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("thinking_without_portals")).count();
	}

	@Test
	void everyDeclaredEntryIsRegisteredUnderItsName() throws Exception {
		// Each block field must be registered under its field name in lower case, so a field
		// APERTURE_GLASS maps to thinking_without_portals:aperture_glass.
		for (Field field : ThinkingWithoutPortalsModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			ResourceLocation name = new ResourceLocation("thinking_without_portals", field.getName().toLowerCase());
			assertSame(block, ForgeRegistries.BLOCKS.getValue(name), field.getName());
			// Liquid blocks need no item of the same name; every other block's m_5456_() must be
			// exactly the item registered under its name.
			if (!(block instanceof LiquidBlock))
				assertSame(ForgeRegistries.ITEMS.getValue(name), block.m_5456_(), field.getName());
		}
		// Items are looked up by their own registry name, so item field names need not match it.
		for (Field field : ThinkingWithoutPortalsModItems.class.getFields()) {
			Item item = (Item) field.get(null);
			assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()), field.getName());
		}
		// The 157 includes the liquid blocks, because every mod block counts by namespace.
		assertEquals(157, count(ForgeRegistries.BLOCKS));
		// Ties the item count to the number of public fields, so an item registered without a
		// field in ThinkingWithoutPortalsModItems breaks this line.
		assertEquals(ThinkingWithoutPortalsModItems.class.getFields().length, count(ForgeRegistries.ITEMS));
		// Six fluids match the three source and flowing pairs the hazard test pours.
		assertEquals(6, count(ForgeRegistries.FLUIDS));
		assertEquals(11, count(ForgeRegistries.BLOCK_ENTITIES));
		assertEquals(12, count(ForgeRegistries.CONTAINERS));
		assertEquals(4, count(ForgeRegistries.ENTITIES));
		assertEquals(6, count(ForgeRegistries.FEATURES));
		assertEquals(5, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(20, count(ForgeRegistries.PAINTING_TYPES));
		assertEquals(1, count(ForgeRegistries.BIOMES));
		// Every feature key, not only the mod's, must also resolve in BuiltinRegistries.f_123861_.
		ForgeRegistries.FEATURES.getKeys().forEach(key -> assertNotNull(BuiltinRegistries.f_123861_.m_7745_(key), key.toString()));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("thinking_without_portals:moon_rock_match")));
	}

	@Test
	void eachTabShowsItsIconAndHoldsItsItems() {
		// Icons are compared by item only, so the icon stack's count or tag does not matter.
		assertSame(ThinkingWithoutPortalsModItems.MOON_DUST, ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF.m_6976_().m_41720_());
		assertSame(ThinkingWithoutPortalsModItems.HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON, ThinkingWithoutPortalsModTabs.TAB_TEST_CHAMBER_STUFF.m_6976_().m_41720_());
		assertSame(ThinkingWithoutPortalsModItems.REPULTION_GEL, ThinkingWithoutPortalsModTabs.TAB_GELS.m_6976_().m_41720_());
		assertSame(ThinkingWithoutPortalsModItems.FOLIAGE, ThinkingWithoutPortalsModTabs.TAB_FOLIAGE_TAB.m_6976_().m_41720_());
		assertSame(ThinkingWithoutPortalsModItems.SHATTERED_GLASS, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB.m_6976_().m_41720_());
		assertSame(ThinkingWithoutPortalsModItems.DESTRUCTION_GRID, ThinkingWithoutPortalsModTabs.TAB_HAZARDS.m_6976_().m_41720_());
		// expected and items pair up by index; a null entry means the item must belong to no tab,
		// as for NTG_2.
		CreativeModeTab[] expected = { ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF, ThinkingWithoutPortalsModTabs.TAB_DILAPIDATED_TAB,
				ThinkingWithoutPortalsModTabs.TAB_HAZARDS, null };
		Item[] items = { ThinkingWithoutPortalsModItems.MOON_ROCK, ThinkingWithoutPortalsModItems.DIRTY_WATER_BUCKET, ThinkingWithoutPortalsModItems.TURRET,
				ThinkingWithoutPortalsModItems.NTG_2 };
		for (int i = 0; i < items.length; i++)
			assertSame(expected[i], items[i].m_41471_(), items[i].getRegistryName().toString());
	}
}
