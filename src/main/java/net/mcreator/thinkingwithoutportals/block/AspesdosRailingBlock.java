/*
 * A block registered as "aspesdos_railing" that adds a client-only render layer choice. Its
 * properties chain ends with m_60955_, like every block here that sets a layer.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class AspesdosRailingBlock extends Block {
	public AspesdosRailingBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("aspesdos_railing");
	}

	/**
	 * This is client-only and must run after ASPESDOS_RAILING holds the registered block. The
	 * predicate accepts one type, m_110463_, so the block renders only in that layer.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThinkingWithoutPortalsModBlocks.ASPESDOS_RAILING, renderType -> renderType == RenderType.m_110463_());
	}
}
