/*
 * Checks the mod's two-high blocks, the mutated potato and two doors, in a fresh game that
 * StandInHost sets up before each test. The potato test places ground blocks under one position
 * and asks each half state whether m_60710_ holds there. Both tests then ask each half for its
 * drops through m_7381_, using a LootContext.Builder made from the level alone.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PlantsAndDoorsTest {
	private ServerLevel level;

	@BeforeEach
	void newGame() {
		StandInHost.load();
		StandInHost.newGame();
		level = StandInHost.level();
	}

	@Test
	void mutatedPotatoStandsOnlyOnItsGroundAndDropsFromItsLowerHalf() {
		Block potato = ThinkingWithoutPortalsModBlocks.MUTATED_POTATO;
		// Both halves start from the same default state and differ only in the half property, so
		// each assertion below turns on the half alone.
		BlockState lower = potato.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.LOWER);
		BlockState upper = potato.m_49966_().m_61124_(DoublePlantBlock.f_52858_, DoubleBlockHalf.UPPER);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_7731_(pos.m_7495_(), ThinkingWithoutPortalsModBlocks.MALUBLE_CONCREAT.m_49966_(), 3);
		assertTrue(lower.m_60710_(level, pos));
		// The upper half fails at the same spot, where the block below is concrete rather than a
		// lower half.
		assertFalse(upper.m_60710_(level, pos));
		level.m_7731_(pos.m_7495_(), ThinkingWithoutPortalsModBlocks.APERTURE_GLASS.m_49966_(), 3);
		assertFalse(lower.m_60710_(level, pos));
		// With the lower half now at pos, the upper half one block higher passes, even though
		// APERTURE_GLASS is still the ground.
		level.m_7731_(pos, lower, 3);
		assertTrue(upper.m_60710_(level, pos.m_7494_()));

		LootContext.Builder loot = new LootContext.Builder(level);
		// Only the lower half yields items, so breaking both halves gives a single drop.
		assertEquals(List.of(), potato.m_7381_(upper, loot));
		assertFalse(potato.m_7381_(lower, loot).isEmpty());
	}

	@Test
	void doorsDropOnlyFromTheirLowerHalf() {
		LootContext.Builder loot = new LootContext.Builder(level);
		for (Block door : List.of(ThinkingWithoutPortalsModBlocks.OFFICE_DOOR, ThinkingWithoutPortalsModBlocks.SEALED_DOOR)) {
			BlockState state = door.m_49966_();
			List<ItemStack> drops = door.m_7381_(state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.LOWER), loot);
			assertEquals(1, drops.size());
			assertEquals(door.m_5456_(), drops.get(0).m_41720_());
			assertEquals(List.of(), door.m_7381_(state.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), loot));
		}
	}
}
