/*
 * Declares the small_fern plant as a BushBlock, with client-only hooks for its render layer and a
 * biome-dependent tint.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class SmallFernBlock extends BushBlock {
	public SmallFernBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
		setRegistryName("small_fern");
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ThinkingWithoutPortalsModBlocks.SMALL_FERN, renderType -> renderType == RenderType.m_110463_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(ColorHandlerEvent.Block event) {
		// Needs the client's ColorHandlerEvent.Block. When world and pos are both non-null, the
		// color comes from BiomeColors.m_108793_ at that spot; if either is null, it falls back to
		// the fixed GrassColor.m_46415_(0.5D, 1.0D). The index argument is ignored, so every tint
		// index gets one color.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				ThinkingWithoutPortalsModBlocks.SMALL_FERN);
	}
}
