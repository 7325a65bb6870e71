/*
 * Defines a block that owns a block entity and opens a menu when used. m_142194_ builds an
 * Eii1BlockEntity for each placed block, and m_6227_ looks that entity up again by position and,
 * on the server only, shows it to the player if it is a MenuProvider.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.block.entity.Eii1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class Eii1Block extends Block implements EntityBlock {
	public Eii1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
		setRegistryName("eii_1");
	}

	/**
	 * Returns a fresh Eii1BlockEntity bound to the given position and state; nothing is cached or
	 * shared between blocks.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Eii1BlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The server opens the block entity's menu; NetworkHooks sends the position to the client.
		if (!world.f_46443_ && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui((ServerPlayer) entity, menuProvider, pos);
		// SUCCESS is returned on both sides and even when no menu opened, so the click is always
		// treated as handled.
		return InteractionResult.SUCCESS;
	}
}
