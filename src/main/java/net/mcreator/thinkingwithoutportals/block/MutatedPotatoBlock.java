/*
 * A two-block plant that is flammable, stands only on a fixed set of ground blocks, and yields ten
 * Items.f_42674_ when its loot table gives nothing. m_7898_ checks each half separately: the lower
 * half uses the m_6266_ whitelist, while the upper half only needs this block's lower half at
 * pos.m_7495_(). A client-only hook sets the render layer.
 */
package net.mcreator.thinkingwithoutportals.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class MutatedPotatoBlock extends DoublePlantBlock {

	public MutatedPotatoBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60918_(SoundType.f_56740_).m_60966_());
		setRegistryName("mutated_potato");
	}

	/**
	 * Fire values 100 here and 60 below ignore every argument, so all faces and states burn alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	/**
	 * Only the LOWER half yields, so just one of the two halves produces items; for it a non-empty
	 * superclass list wins, and an empty one becomes a single stack of 10 Items.f_42674_.
	 */
	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER)
			return Collections.emptyList();
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(Items.f_42674_, 10));
	}

	/**
	 * Each clause tests m_60713_ against a vanilla Blocks field or a mod block; any unmatched
	 * state gives false, so a new ground type needs its own clause.
	 */
	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(Blocks.f_50069_) || groundState.m_60713_(Blocks.f_152550_) || groundState.m_60713_(Blocks.f_50122_)
				|| groundState.m_60713_(ThinkingWithoutPortalsModBlocks.MALUBLE_CONCREAT)
				|| groundState.m_60713_(ThinkingWithoutPortalsModBlocks.YELLOW_MALUBLE_CONCRETE)
				|| groundState.m_60713_(ThinkingWithoutPortalsModBlocks.GREEN_MALUBLE_CONCRETE)
				|| groundState.m_60713_(ThinkingWithoutPortalsModBlocks.FLOORING_PANNEL) || groundState.m_60713_(Blocks.f_50228_)
				|| groundState.m_60713_(Blocks.f_50334_) || groundState.m_60713_(ThinkingWithoutPortalsModBlocks.DIRTY_WHITE_PANEL)
				|| groundState.m_60713_(ThinkingWithoutPortalsModBlocks.PANNEL) || groundState.m_60713_(ThinkingWithoutPortalsModBlocks.DIRTY_MOSSY_WHITE_PANEL)
				|| groundState.m_60713_(ThinkingWithoutPortalsModBlocks.MOSSY_WHITE_PANEL) || groundState.m_60713_(ThinkingWithoutPortalsModBlocks.MOSSY_PANEL)
				|| groundState.m_60713_(Blocks.f_152496_) || groundState.m_60713_(Blocks.f_152497_) || groundState.m_60713_(Blocks.f_152537_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_50652_) || groundState.m_60713_(Blocks.f_50079_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_50752_) || groundState.m_60713_(Blocks.f_50440_)
				|| groundState.m_60713_(Blocks.f_50599_) || groundState.m_60713_(Blocks.f_50195_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_152481_);
	}

	/**
	 * An UPPER state is valid only if the state at pos.m_7495_() is this block in its LOWER half;
	 * any other half hands that state and its position to m_6266_.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		if (blockstate.m_61143_(f_52858_) == DoubleBlockHalf.UPPER)
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		else
			return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Forge callers get CAVE for every position.
	 */
	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.CAVE;
	}

	/**
	 * Client-only: accepts just RenderType.m_110463_() for MUTATED_POTATO, reading that field at
	 * call time, so it must run after the field is set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThinkingWithoutPortalsModBlocks.MUTATED_POTATO, renderType -> renderType == RenderType.m_110463_());
	}
}
