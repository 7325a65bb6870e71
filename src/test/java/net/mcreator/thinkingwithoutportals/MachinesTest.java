/*
 * Drives the mod's machine blocks as a player would: place the block at one fixed position,
 * right-click it, then work with the screen and menu that open. Block slots are reached through
 * the open menu's Supplier map, so these tests rely on the inventory menus handing out their slots
 * by handler index. Buttons are found by click offsets inside the 176 by 166 panel. A fresh game
 * before each test keeps items and blocks from carrying over.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MachinesTest {
	/**
	 * Every machine is placed at this one spot, so each open() replaces the block left by the one
	 * before.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	void newGame() {
		StandInHost.load();
		StandInHost.newGame();
	}

	/** Places the block and right-clicks it as the game does; returns the screen that opened. */
	private static Screen open(Block block) {
		ServerLevel level = StandInHost.level();
		level.m_7731_(POS, block.m_49966_(), 3);
		// The click hits the top face of POS, with Vec3.f_82478_ as the hit location. The screen
		// is read back right after, so the menu and screen must open within this call.
		level.m_8055_(POS).m_60664_(level, StandInHost.player(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		return Minecraft.m_91087_().f_91080_;
	}

	/**
	 * Looks up a block slot by handler index in the player's open menu; the cast holds only while
	 * that menu supplies a slot map, and a missing key gives null.
	 */
	@SuppressWarnings("unchecked")
	private static Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) StandInHost.player().f_36096_).get().get(index);
	}

	private static Item item(int index) {
		return slot(index).m_7993_().m_41720_();
	}

	/** Clicks at (x, y) measured from the 176 by 166 panel's corner. */
	private static void click(Screen screen, int x, int y) {
		// Integer division centres the panel: on a screen 427 wide, (427 - 176) / 2 = 125, so x 97
		// clicks at 222. Button 0 is passed for every click.
		screen.m_6375_((screen.f_96543_ - 176) / 2 + x, (screen.f_96544_ - 166) / 2 + y, 0);
	}

	@Test
	void eachMachineOpensItsScreenAndKeepsItsItems() {
		// Each row holds the block, the expected screen class simple name, the number of block
		// slots and the screen title, in that order; the titles are compared exactly as written.
		Object[][] machines = {{ThinkingWithoutPortalsModBlocks.SERVER, "ServerGUIScreen", 3, "Server"},
				{ThinkingWithoutPortalsModBlocks.MONERTER, "MonerterGUIScreen", 3, "Monitor"},
				{ThinkingWithoutPortalsModBlocks.SPACE_CORE, "SCGUIScreen", 1, "Space Core"},
				{ThinkingWithoutPortalsModBlocks.LAVA_CORE, "LCGUIScreen", 1, "lava Core"},
				{ThinkingWithoutPortalsModBlocks.CR_3PL_3R_CORE, "CCGUIScreen", 1, "Cr3-pl3R Core"},
				{ThinkingWithoutPortalsModBlocks.PLANT_CORE, "PCGUIScreen", 1, "Plant Core"},
				{ThinkingWithoutPortalsModBlocks.AGES_SERVER, "AgesGUIScreen", 1, "Ages Server"},
				{ThinkingWithoutPortalsModBlocks.CRATE, "CrateGUIScreen", 9, "Crate"},
				{ThinkingWithoutPortalsModBlocks.RELAXATIONBED, "RelaxationBedGUIScreen", 0, "Relaxation Bed (WIP)"},
				{ThinkingWithoutPortalsModBlocks.TRANSFUR_VENT, "TVGUIScreen", 19, "Transfer Vent"},
				{ThinkingWithoutPortalsModBlocks.EII_1, "Eii4Screen", 1, "Emergency Inteligence Incinerator"}};
		for (Object[] m : machines) {
			Block block = (Block) m[0];
			int slots = (Integer) m[2];
			Screen screen = open(block);
			assertEquals(m[1], screen.getClass().getSimpleName());
			assertEquals(m[3], screen.m_96636_().m_6111_());
			assertEquals(slots, ((Supplier<Map<?, ?>>) StandInHost.player().f_36096_).get().size());
			// Menus with block slots add the player's 36 slots after them, so the server menu has
			// 3 + 36 = 39. A slotless menu such as the relaxation bed has none at all.
			assertEquals(slots == 0 ? 0 : slots + 36, StandInHost.player().f_36096_.f_38839_.size());
			if (slots == 0)
				continue;
			// An item put into the last slot is held by the block entity, survives a save and load,
			// and a hopper-like caller takes it out through a side.
			int last = slots - 1;
			// The last slot is index 18 for the vent, 8 for the crate and 0 for single-slot
			// machines.
			slot(last).m_5852_(new ItemStack(ThinkingWithoutPortalsModItems.MOON_DUST, 5));
			BlockEntity entity = StandInHost.level().m_7702_(POS);
			assertEquals(5, ((Container) entity).m_8020_(last).m_41613_());
			// A second block entity is built for the same position and loaded from the first one's
			// saved tag, so the round trip covers exactly what m_6945_ writes and m_142466_ reads.
			BlockEntity loaded = ((EntityBlock) block).m_142194_(POS, block.m_49966_());
			loaded.m_142466_(entity.m_6945_(new CompoundTag()));
			assertSame(ThinkingWithoutPortalsModItems.MOON_DUST, ((Container) loaded).m_8020_(last).m_41720_());
			assertEquals(5, ((Container) loaded).m_8020_(last).m_41613_());
			// The handler seen from the top face must reach the same last slot; taking 2 out for
			// real, not simulated, leaves 3 in the block entity.
			IItemHandler side = entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).orElse(null);
			assertEquals(2, side.extractItem(last, 2, false).m_41613_());
			assertEquals(3, ((Container) entity).m_8020_(last).m_41613_());
		}
	}

	@Test
	void uploadTurnsACoreAndABlankUsbIntoItsUsb() {
		// One server is opened for all four pairs, and its menu stays open across rounds.
		Screen screen = open(ThinkingWithoutPortalsModBlocks.SERVER);
		Item[][] pairs = {{ThinkingWithoutPortalsModItems.SPACE_CORE, ThinkingWithoutPortalsModItems.SPACE_USB},
				{ThinkingWithoutPortalsModItems.LAVA_CORE, ThinkingWithoutPortalsModItems.LAVA_USB},
				{ThinkingWithoutPortalsModItems.CR_3PL_3R_CORE, ThinkingWithoutPortalsModItems.CR_3PL_3R_USB},
				{ThinkingWithoutPortalsModItems.PLANT_CORE, ThinkingWithoutPortalsModItems.PLANT_USB}};
		for (Item[] pair : pairs) {
			// Each round refills slots 0 and 1 and sets slot 2 to ItemStack.f_41583_ before
			// clicking Upload.
			slot(0).m_5852_(new ItemStack(pair[0]));
			slot(1).m_5852_(new ItemStack(ThinkingWithoutPortalsModItems.BLANK_USB, 2));
			slot(2).m_5852_(ItemStack.f_41583_);
			click(screen, 97, 44);
			// The core stays in slot 0 and exactly one blank USB is used, taking slot 1 from 2 to
			// 1.
			assertSame(pair[1], item(2));
			assertSame(pair[0], item(0));
			assertEquals(1, slot(1).m_7993_().m_41613_());
			// The result slot is taken now, so a second upload does nothing.
			click(screen, 97, 44);
			assertEquals(1, slot(1).m_7993_().m_41613_());
		}
		// A core without a USB, or something other than a blank USB, uploads nothing.
		slot(2).m_5852_(ItemStack.f_41583_);
		slot(0).m_5852_(new ItemStack(ThinkingWithoutPortalsModItems.WHEATLEY_CORE));
		click(screen, 97, 44);
		assertTrue(slot(2).m_7993_().m_41619_());
		assertEquals(1, slot(1).m_7993_().m_41613_());
		// A valid core with moon dust in the USB slot must leave the result slot empty and the
		// moon dust where it was.
		slot(0).m_5852_(new ItemStack(ThinkingWithoutPortalsModItems.SPACE_CORE));
		slot(1).m_5852_(new ItemStack(ThinkingWithoutPortalsModItems.MOON_DUST));
		click(screen, 97, 44);
		assertTrue(slot(2).m_7993_().m_41619_());
		assertSame(ThinkingWithoutPortalsModItems.MOON_DUST, item(1));
	}

	@Test
	void spaceAndLavaCoreUseCraftIntoTheirSlot() {
		// These cores need no input; the button at (87, 42) fills slot 0 by itself. Reopening at
		// POS replaces the space core, so the second check reads the lava core's block entity.
		click(open(ThinkingWithoutPortalsModBlocks.SPACE_CORE), 87, 42);
		assertSame(ThinkingWithoutPortalsModItems.MOON_DUST, ((Container) StandInHost.level().m_7702_(POS)).m_8020_(0).m_41720_());
		click(open(ThinkingWithoutPortalsModBlocks.LAVA_CORE), 87, 42);
		assertSame(ThinkingWithoutPortalsModItems.LAVA_BAG, ((Container) StandInHost.level().m_7702_(POS)).m_8020_(0).m_41720_());
	}

	@Test
	void incinerateEmptiesTheSlot() {
		Screen screen = open(ThinkingWithoutPortalsModBlocks.EII_1);
		slot(0).m_5852_(new ItemStack(ThinkingWithoutPortalsModItems.MOON_DUST, 7));
		// The button at (100, 42) must remove all 7, not just one.
		click(screen, 100, 42);
		assertTrue(((Container) StandInHost.level().m_7702_(POS)).m_8020_(0).m_41619_());
	}

	@Test
	void relaxationBedButtonsSetTheDayTime() {
		Screen screen = open(ThinkingWithoutPortalsModBlocks.RELAXATIONBED);
		// Each row is x, y and the day time expected right after that click, and each value is
		// checked before the next click.
		int[][] buttons = {{56, 71, 6000}, {121, 71, 13000}, {48, 116, 18000}, {116, 116, 1000}};
		for (int[] b : buttons) {
			click(screen, b[0], b[1]);
			assertEquals(b[2], StandInHost.level().m_46468_());
		}
	}

	@Test
	void tabletOpensItsGui() {
		// The tablet is used from a fresh stack that the player does not hold, and the player's
		// open menu must then be TabletGUIMenu.
		new ItemStack(ThinkingWithoutPortalsModItems.TABLET).m_41682_(StandInHost.level(), StandInHost.player(), InteractionHand.MAIN_HAND);
		assertEquals("TabletGUIScreen", Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		assertEquals("TabletGUIMenu", StandInHost.player().f_36096_.getClass().getSimpleName());
	}
}
