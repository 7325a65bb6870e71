/*
 * Checks the mod's world generation by placing configured features, fetched by name from a builtin
 * registry, into small levels from StandInHost.newLevel and comparing the blocks before and after.
 * ground lays a 17 by 17 patch eight layers deep. blocks reads a 25 by 25 by 26 box in a fixed
 * order, so two snapshots are equal as lists only when every block matches. Other tests read the
 * biome feature lists and call the trunk decorator directly.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.world.features.treedecorators.TheEmptynessTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Five kinds picked by floorMod(x + 2y + 3z, 5); the fifth is in neither allowed set below, so
	 * the ore test also sees both rules refuse a block.
	 */
	private static final Block[] MIX = {Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_, Blocks.f_50652_};

	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	private static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.m_7745_(new ResourceLocation("thinking_without_portals", name));
	}

	/**
	 * Layers y 56 to 62 get one block and the top layer y 63 another, so the origins at y 64 lie
	 * just above the surface.
	 */
	private static ServerLevel ground(ResourceKey<Level> dimension) {
		ServerLevel level = StandInHost.newLevel(dimension);
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				for (int y = 56; y <= 63; y++)
					level.m_7731_(new BlockPos(x, y, z), (y == 63 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 2);
		return level;
	}

	/**
	 * The box is wider than ground's patch, so blocks a feature puts beyond the patch still count.
	 */
	private static List<BlockState> blocks(ServerLevel level) {
		List<BlockState> states = new ArrayList<>();
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				for (int y = 50; y <= 75; y++)
					states.add(level.m_8055_(new BlockPos(x, y, z)));
		return states;
	}

	@Test
	void eachFeaturePlacesInTheOverworldOnly() {
		Map<String, BlockPos> origins = Map.of("moon_rock", new BlockPos(0, 60, 0), "aspesdos_ore", new BlockPos(0, 60, 0), "dirty_water", new BlockPos(0, 64, 0),
				"mutated_potato", new BlockPos(0, 64, 0), "small_fern", new BlockPos(0, 64, 0), "upward_flowering_vines", new BlockPos(0, 64, 0));
		origins.forEach((name, origin) -> {
			// Both levels are rebuilt for each feature, so one feature's blocks never mix into the
			// next.
			ServerLevel overworld = ground(Level.f_46428_), nether = ground(Level.f_46429_);
			List<BlockState> before = blocks(overworld);
			// The same seed 1 and origin are used in both levels, so only the dimension differs:
			// placement must succeed and change blocks in overworld, and must return false with no
			// change in nether.
			assertTrue(configured(name).m_65385_(overworld, null, new Random(1), origin), name);
			assertNotEquals(before, blocks(overworld), name);
			assertFalse(configured(name).m_65385_(nether, null, new Random(1), origin), name);
			assertEquals(before, blocks(nether), name);
		});
	}

	@Test
	void oresReplaceOnlyWhatTheirRuleTestsAllow() {
		Map<String, Set<Block>> allowed = Map.of("moon_rock", Set.of(Blocks.f_50069_, Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50599_), "aspesdos_ore",
				Set.of(Blocks.f_50069_));
		Map<String, Block> ores = Map.of("moon_rock", ThinkingWithoutPortalsModBlocks.MOON_ROCK, "aspesdos_ore", ThinkingWithoutPortalsModBlocks.ASPESDOS_ORE);
		allowed.forEach((name, replaceable) -> {
			ServerLevel level = StandInHost.newLevel(Level.f_46428_);
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++)
						level.m_7731_(new BlockPos(x, 40 + y, z), MIX[Math.floorMod(x + 2 * y + 3 * z, 5)].m_49966_(), 2);
			configured(name).m_65385_(level, null, new Random(1), new BlockPos(0, 40, 0));
			Set<Block> replaced = new HashSet<>();
			for (int x = -3; x <= 3; x++)
				for (int y = -3; y <= 3; y++)
					for (int z = -3; z <= 3; z++) {
						// was recomputes the index instead of keeping a copy, and every changed
						// block must be this feature's ore.
						Block now = level.m_8055_(new BlockPos(x, 40 + y, z)).m_60734_(), was = MIX[Math.floorMod(x + 2 * y + 3 * z, 5)];
						if (now != was) {
							assertSame(ores.get(name), now);
							replaced.add(was);
						}
					}
			// Equality means each allowed kind was replaced at least once in the cube and no other
			// kind ever was.
			assertEquals(replaceable, replaced, name);
		});
	}

	@Test
	void biomeLoadingAddsFeaturesToTheirBiomesAndTheBiomeRegisters() {
		List<ConfiguredFeature<?, ?>> badlandsOres = features(new ResourceLocation("badlands"), GenerationStep.Decoration.UNDERGROUND_ORES);
		List<ConfiguredFeature<?, ?>> plainsOres = features(new ResourceLocation("plains"), GenerationStep.Decoration.UNDERGROUND_ORES);
		assertTrue(badlandsOres.contains(configured("moon_rock")));
		assertFalse(plainsOres.contains(configured("moon_rock")));
		assertTrue(badlandsOres.contains(configured("aspesdos_ore")) && plainsOres.contains(configured("aspesdos_ore")));
		assertTrue(features(new ResourceLocation("plains"), GenerationStep.Decoration.LAKES).contains(configured("dirty_water")));
		ResourceLocation emptyness = new ResourceLocation("thinking_without_portals", "the_emptyness");
		assertTrue(ForgeRegistries.BIOMES.containsKey(emptyness));
		assertNotNull(BuiltinRegistries.f_123859_.m_7745_(emptyness));
	}

	@Test
	void trunkDecoratorWritesToTheEmptyPositionBelowALogOnly() {
		ServerLevel level = ground(Level.f_46428_);
		// Nothing is set at y 65 below overAir, while the block below onGround, at y 63, is in
		// ground's top layer.
		BlockPos overAir = new BlockPos(0, 66, 0), onGround = new BlockPos(2, 64, 0);
		Map<BlockPos, BlockState> written = new HashMap<>();
		// nextInt(bound) always returns bound - 1, for example 3 for a bound of 4, so random
		// checks made through it give a fixed outcome.
		Random alwaysPasses = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
		// Writes go to the map, not the level, so its keys are exactly the positions the decorator
		// chose.
		TheEmptynessTrunkDecorator.INSTANCE.m_142741_(level, written::put, alwaysPasses, List.of(overAir, onGround), List.of());
		assertEquals(Set.of(overAir.m_7495_()), written.keySet());
	}

	private static List<ConfiguredFeature<?, ?>> features(ResourceLocation biome, GenerationStep.Decoration stage) {
		return StandInHost.loadBiome(biome).getFeatures(stage).stream().<ConfiguredFeature<?, ?>>map(Supplier::get).toList();
	}
}
