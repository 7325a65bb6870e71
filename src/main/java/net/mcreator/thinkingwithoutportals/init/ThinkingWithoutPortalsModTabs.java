/*
 * Holds six creative-mode tabs in static fields that stay null until load() builds them. Each tab
 * is an anonymous CreativeModeTab with a label string, an m_6976_ override that returns a new
 * stack of one mod item or block, and a hasSearchBar override that returns false. The item classes
 * pass these fields to their Properties in their constructors, so load() has to run before any
 * item is built, or that item receives a null tab.
 */
package net.mcreator.thinkingwithoutportals.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ThinkingWithoutPortalsModTabs {
	/**
	 * Null until load() assigns it.
	 */
	public static CreativeModeTab TAB_PORTAL_STUFF;
	public static CreativeModeTab TAB_TEST_CHAMBER_STUFF;
	public static CreativeModeTab TAB_GELS;
	public static CreativeModeTab TAB_FOLIAGE_TAB;
	public static CreativeModeTab TAB_DILAPIDATED_TAB;
	public static CreativeModeTab TAB_HAZARDS;

	/**
	 * Each call builds six new tab objects; items built earlier keep whichever objects the fields
	 * held when they were constructed.
	 */
	public static void load() {
		// The constructor string is the tab's label; all six labels are "tab" followed by the
		// field's suffix in lower case, e.g. TAB_PORTAL_STUFF gives "tabportal_stuff".
		TAB_PORTAL_STUFF = new CreativeModeTab("tabportal_stuff") {
			@Override
			public ItemStack m_6976_() {
				// MOON_DUST is read when this method runs, not when load() runs, so the item field
				// only has to be set before the tab first asks for its stack.
				return new ItemStack(ThinkingWithoutPortalsModItems.MOON_DUST);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false means this tab shows no search bar; the other five tabs do the
				// same.
				return false;
			}
		};
		TAB_TEST_CHAMBER_STUFF = new CreativeModeTab("tabtest_chamber_stuff") {
			@Override
			public ItemStack m_6976_() {
				// ItemStack accepts a block constant as well as an item, which is why several tabs
				// build their stack from a block.
				return new ItemStack(ThinkingWithoutPortalsModBlocks.HEAVY_DUTY_SUPER_COLLIDING_SUPER_BUTTON);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_GELS = new CreativeModeTab("tabgels") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThinkingWithoutPortalsModBlocks.REPULTION_GEL);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_FOLIAGE_TAB = new CreativeModeTab("tabfoliage_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThinkingWithoutPortalsModBlocks.FOLIAGE);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_DILAPIDATED_TAB = new CreativeModeTab("tabdilapidated_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThinkingWithoutPortalsModBlocks.SHATTERED_GLASS);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_HAZARDS = new CreativeModeTab("tabhazards") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ThinkingWithoutPortalsModBlocks.DESTRUCTION_GRID);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
