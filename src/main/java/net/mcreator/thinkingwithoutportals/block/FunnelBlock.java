/*
 * Defines the funnel block, which uses its placement callback to run FunnelPProcedure at its own
 * coordinates, plus a client-only hook binding it to one render layer.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.procedures.FunnelPProcedure;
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

public class FunnelBlock extends Block {
	public FunnelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("funnel");
	}

	/**
	 * Each placed funnel grows the next one above it, so the column reaches the first non-air
	 * block.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The base placement logic runs first; the procedure gets only the world and three
		// coordinates, not the new or old state or the moving flag.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		FunnelPProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Client-only; the lambda passes only RenderType.m_110463_(), so the funnel is drawn in that
	 * single layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThinkingWithoutPortalsModBlocks.FUNNEL, renderType -> renderType == RenderType.m_110463_());
	}
}
