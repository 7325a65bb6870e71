/*
 * Liquid block for the mod's NEUROTOXIN fluid, registered as neurotoxin, that reports 3 from
 * m_7753_ everywhere and runs NTPProcedure on each entity passed to m_7892_.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.procedures.NTPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NeurotoxinBlock extends LiquidBlock {
	public NeurotoxinBlock() {
		super(ThinkingWithoutPortalsModFluids.NEUROTOXIN,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("neurotoxin");
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 3;
	}

	/**
	 * The superclass logic runs before the procedure; NTPProcedure.execute receives only the
	 * entity, so it cannot see which block state, world or position was involved.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		NTPProcedure.execute(entity);
	}
}
