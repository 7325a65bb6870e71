/*
 * Liquid block for the mod's TOXIC_GOO fluid, registered as toxic_goo, that answers true from
 * m_7420_ and forwards entities from m_7892_ to TGOOPProcedure.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.procedures.TGOOPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ToxicGooBlock extends LiquidBlock {
	public ToxicGooBlock() {
		super(ThinkingWithoutPortalsModFluids.TOXIC_GOO,
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f));
		setRegistryName("toxic_goo");
	}

	/**
	 * Same constant true for all states and positions, matching the dirty water block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Superclass handling runs first, then TGOOPProcedure.execute gets just the entity; world,
	 * position and state are not passed on.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		TGOOPProcedure.execute(entity);
	}
}
