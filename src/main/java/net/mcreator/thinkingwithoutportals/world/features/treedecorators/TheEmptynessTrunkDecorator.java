/*
 * Defines a trunk decorator that, for about two in three log positions of a tree, hands a block
 * state for a position derived from that log to the tree's placement callback. A single INSTANCE,
 * a unit codec that always yields it, and a TreeDecoratorType built from that codec are created in
 * that order. The static block then registers the type with Forge when the class first loads.
 */
package net.mcreator.thinkingwithoutportals.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TheEmptynessTrunkDecorator extends TrunkVineDecorator {
	public static final TheEmptynessTrunkDecorator INSTANCE = new TheEmptynessTrunkDecorator();
	/**
	 * Encodes no data and always decodes to INSTANCE, so every deserialized decorator is the same
	 * shared object.
	 */
	public static Codec<TheEmptynessTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	/**
	 * Needs codec to be assigned already, which the source order of these fields guarantees.
	 */
	public static TreeDecoratorType<?> treeDecoratorType = new TreeDecoratorType(codec);

	static {
		// Runs once, when the class is first loaded, after treeDecoratorType already exists.
		treeDecoratorType.setRegistryName("the_emptyness_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(treeDecoratorType);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return treeDecoratorType;
	}

	/**
	 * Writes only through biConsumer and never through levelReader, which is only read in the
	 * m_65810_ check.
	 */
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> logPositions,
			List<BlockPos> leafPositions) {
		logPositions.forEach(blockpos -> {
			// nextInt(3) yields 0, 1 or 2, so the branch runs for 1 and 2, which is about two logs
			// in three.
			if (random.nextInt(3) > 0) {
				BlockPos bp = blockpos.m_7495_();
				// Only positions that pass Feature.m_65810_ receive the Blocks.f_50016_ state.
				if (Feature.m_65810_(levelReader, bp))
					biConsumer.accept(bp, Blocks.f_50016_.m_49966_());
			}
		});
	}
}
