/*
 * Exercises the mod's liquids and harmful blocks in a fresh game for each test. Buckets must pour
 * the right liquid, and each source and flowing fluid pair must report its amounts and point at
 * each other. Neurotoxin and toxic goo act on entities, the damage pad hurts, and a powered funnel
 * generator builds and then clears a column. Block and item methods are called directly with no
 * game ticks in between, so every asserted effect has to happen within those calls.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModEntities;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class HazardsTest {
	private ServerLevel level;
	private ServerPlayer player;

	/**
	 * Runs before every test, so placed blocks and the player's position, effects and health never
	 * carry over.
	 */
	@BeforeEach
	void newGame() {
		StandInHost.load();
		StandInHost.newGame();
		level = StandInHost.level();
		player = StandInHost.player();
	}

	@Test
	void bucketsPourTheirLiquidsAndFluidFormsReportThemselves() {
		Item[] buckets = {ThinkingWithoutPortalsModItems.DIRTY_WATER_BUCKET, ThinkingWithoutPortalsModItems.TOXIC_GOO_BUCKET, ThinkingWithoutPortalsModItems.NEUROTOXIN_BUCKET};
		Block[] liquids = {ThinkingWithoutPortalsModBlocks.DIRTY_WATER, ThinkingWithoutPortalsModBlocks.TOXIC_GOO, ThinkingWithoutPortalsModBlocks.NEUROTOXIN};
		FlowingFluid[][] pairs = {{ThinkingWithoutPortalsModFluids.DIRTY_WATER, ThinkingWithoutPortalsModFluids.FLOWING_DIRTY_WATER},
				{ThinkingWithoutPortalsModFluids.TOXIC_GOO, ThinkingWithoutPortalsModFluids.FLOWING_TOXIC_GOO},
				{ThinkingWithoutPortalsModFluids.NEUROTOXIN, ThinkingWithoutPortalsModFluids.FLOWING_NEUROTOXIN}};
		// Each bucket gets its own spot four blocks apart along x (0, 4, 8), with a floor block at
		// y 63 and the player over its centre at y 64.
		for (int i = 0; i < 3; i++) {
			BlockPos floor = new BlockPos(i * 4, 63, 0);
			level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
			player.m_6034_(i * 4 + 0.5, 64, 0.5);
			player.m_146926_(90);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(buckets[i]));
			// The bucket is used from a fresh stack put in the main hand; the matching liquid
			// block must then be at floor.m_7494_().
			player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(level, player, InteractionHand.MAIN_HAND);
			assertSame(liquids[i], level.m_8055_(floor.m_7494_()).m_60734_());
			FlowingFluid source = pairs[i][0], flowing = pairs[i][1];
			// A flowing state with f_75948_ set to 3 is a known non-source sample: it must give
			// false from m_7444_ and 3 from m_7430_, while the source gives true and 8.
			FluidState flowing3 = flowing.m_76145_().m_61124_(FlowingFluid.f_75948_, 3);
			assertTrue(source.m_7444_(source.m_76145_()));
			assertEquals(8, source.m_7430_(source.m_76145_()));
			assertFalse(flowing.m_7444_(flowing3));
			assertEquals(3, flowing.m_7430_(flowing3));
			// Source and flowing forms must name each other both ways, and the flowing form must
			// name the same bucket that poured it.
			assertSame(flowing, source.m_5615_());
			assertSame(source, flowing.m_5613_());
			assertSame(buckets[i], flowing.m_6859_());
		}
	}

	@Test
	void neurotoxinPoisonsAndToxicGooKills() {
		BlockPos toxin = new BlockPos(0, 64, 0), goo = new BlockPos(2, 64, 0);
		level.m_7731_(toxin, ThinkingWithoutPortalsModBlocks.NEUROTOXIN.m_49966_(), 3);
		level.m_7731_(goo, ThinkingWithoutPortalsModBlocks.TOXIC_GOO.m_49966_(), 3);
		// A turret is created and added to the level so the goo has a living target other than the
		// player.
		LivingEntity turret = ThinkingWithoutPortalsModEntities.TURRET.m_20615_(level);
		level.m_7967_(turret);
		// Each liquid's state is handed its entity directly through m_60682_, so neither entity is
		// moved into the liquid block.
		level.m_8055_(toxin).m_60682_(level, toxin, player);
		level.m_8055_(goo).m_60682_(level, goo, turret);
		// One call each must be enough: the player carries the checked effect at once, and the
		// turret no longer reports true from m_6084_.
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertFalse(turret.m_6084_());
	}

	@Test
	void damagePadHurtsWhatStepsOnIt() {
		// The pad's m_141947_ is called once with the player; any drop in health, however small,
		// passes.
		BlockPos pad = new BlockPos(0, 63, 0);
		level.m_7731_(pad, ThinkingWithoutPortalsModBlocks.DAMAGE_PAD.m_49966_(), 3);
		float before = player.m_21223_();
		BlockState state = level.m_8055_(pad);
		state.m_60734_().m_141947_(level, pad, state, player);
		assertTrue(player.m_21223_() < before);
	}

	@Test
	void poweredGeneratorGrowsTheFunnelColumnAndUnpoweredClearsIt() {
		// The generator stands at y 64 with its power block to the east. A block at y 69 caps the
		// column, so the funnel is expected only at y 65 to 68.
		BlockPos generator = new BlockPos(0, 64, 0), power = generator.m_142300_(Direction.EAST);
		level.m_7731_(generator, ThinkingWithoutPortalsModBlocks.FUNNEL_GENORATOR.m_49966_(), 3);
		level.m_7731_(generator.m_142082_(0, 5, 0), Blocks.f_50069_.m_49966_(), 3);
		// Placing the power block must be what grows the column, because the checks follow with no
		// tick in between.
		level.m_7731_(power, Blocks.f_50330_.m_49966_(), 3);
		for (int y = 1; y < 5; y++)
			assertSame(ThinkingWithoutPortalsModBlocks.FUNNEL, level.m_8055_(generator.m_142082_(0, y, 0)).m_60734_());
		// The capping block must stay in place, so the column stops below it rather than replacing
		// it.
		assertSame(Blocks.f_50069_, level.m_8055_(generator.m_142082_(0, 5, 0)).m_60734_());
		// Swapping the power block for Blocks.f_50016_ must empty all four funnel positions,
		// checked with m_60795_.
		level.m_7731_(power, Blocks.f_50016_.m_49966_(), 3);
		for (int y = 1; y < 5; y++)
			assertTrue(level.m_8055_(generator.m_142082_(0, y, 0)).m_60795_());
	}
}
