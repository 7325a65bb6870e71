/*
 * Defines the funnel generator, which on every neighbor update picks one of two procedures,
 * FunnelPProcedure or FunnlPProcedure, by the power check at its own position. It stores no state,
 * so each update works out the choice again from scratch.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.procedures.FunnelPProcedure;
import net.mcreator.thinkingwithoutportals.procedures.FunnlPProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FunnelGenoratorBlock extends Block {
	public FunnelGenoratorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("funnel_genorator");
	}

	/**
	 * Powered, it grows the funnel column above it; unpowered, it clears that column.
	 */
	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This check runs on every neighbor update, not only when power flips, so an update that
		// leaves the power unchanged runs the same procedure again.
		if (world.m_46753_(pos)) {
			FunnelPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		} else {
			// The unpowered branch calls FunnlPProcedure, whose name differs by one letter from
			// the powered branch's FunnelPProcedure; both are imported.
			FunnlPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	/**
	 * Client-only render layer hook, like the funnel's: only RenderType.m_110463_() is accepted.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThinkingWithoutPortalsModBlocks.FUNNEL_GENORATOR, renderType -> renderType == RenderType.m_110463_());
	}
}
