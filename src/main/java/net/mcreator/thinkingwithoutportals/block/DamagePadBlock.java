/*
 * Defines a block that forwards each call of its m_141947_ entity callback to DamagePadPProcedure,
 * passing the world, the block's coordinates and the entity; the block keeps no state of its own.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.procedures.DamagePadPProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DamagePadBlock extends Block {
	public DamagePadBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("damage_pad");
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The base behaviour from super runs first, and the position reaches the procedure as
		// three separate coordinates, so the procedure never sees the BlockState.
		DamagePadPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}
}
