/*
 * Ties the mod's DIRTY_WATER fluid to a placeable liquid block registered as dirty_water, whose
 * only behavior change is the m_7420_ override.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DirtyWaterBlock extends LiquidBlock {
	public DirtyWaterBlock() {
		super(ThinkingWithoutPortalsModFluids.DIRTY_WATER,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("dirty_water");
	}

	/**
	 * Ignores the state, reader and position, so every dirty-water block gives the same true
	 * answer whatever its level or neighbors.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
