/*
 * Checks what the client setup gives the mod's content, all in one test. It covers which render
 * layers each block and fluid accepts, the tint colours of three plant blocks, entity renderers
 * for four entity types, and a screen factory for every menu type. The block, fluid and menu
 * holder classes are walked by reflection over their public fields, so every public field there
 * must hold a value of the type it is cast to.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlocks;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModEntities;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModFluids;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class ClientSetupTest {
	@Test
	void clientSetupGivesLayersTintsRenderersAndScreens() throws Exception {
		StandInHost.load();
		int layered = 0;
		// A block counts as listed when its own class declares registerRenderLayer. Listed blocks
		// must accept one of the two layers the test names cutout and translucent and must refuse
		// m_110451_. Unlisted blocks must do the reverse, so exactly one group fits every block.
		for (Field field : ThinkingWithoutPortalsModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			boolean listed = hasRenderLayerMethod(block.getClass());
			BlockState state = block.m_49966_();
			boolean cutout = ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110463_());
			boolean translucent = ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110466_());
			assertEquals(listed, cutout || translucent, field.getName());
			assertEquals(!listed, ItemBlockRenderTypes.canRenderInLayer(state, RenderType.m_110451_()), field.getName());
			layered += listed ? 1 : 0;
		}
		// Adding or removing registerRenderLayer on a block class changes this total of 67.
		assertEquals(67, layered);
		// Aperture glass is pinned to the translucent layer in particular, not just either of the
		// two.
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(ThinkingWithoutPortalsModBlocks.APERTURE_GLASS.m_49966_(), RenderType.m_110466_()));
		// Every fluid field, source and flowing alike, must render its m_76145_ state in the
		// translucent layer.
		for (Field field : ThinkingWithoutPortalsModFluids.class.getFields())
			assertTrue(ItemBlockRenderTypes.canRenderInLayer(((FlowingFluid) field.get(null)).m_76145_(), RenderType.m_110466_()), field.getName());

		BlockColors colors = Minecraft.m_91087_().m_91298_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Both plants must follow the biome colour when given a level and position. They fall back
		// to GrassColor.m_46415_(0.5, 1.0) when level and position are null.
		for (Block plant : new Block[] { ThinkingWithoutPortalsModBlocks.UPWARD_FLOWERING_VINES, ThinkingWithoutPortalsModBlocks.SMALL_FERN }) {
			assertEquals(BiomeColors.m_108793_(StandInHost.level(), pos), colors.m_92577_(plant.m_49966_(), StandInHost.level(), pos, 0));
			assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(plant.m_49966_(), null, null, 0));
		}
		// FOLIAGE must report -1 at the same position, unlike the two plants.
		assertEquals(-1, colors.m_92577_(ThinkingWithoutPortalsModBlocks.FOLIAGE.m_49966_(), StandInHost.level(), pos, 0));

		// Only a subset check: other renderer keys may exist alongside these four.
		assertTrue(EntityRenderers.f_174031_.keySet().containsAll(java.util.List.of(ThinkingWithoutPortalsModEntities.TURRET,
				ThinkingWithoutPortalsModEntities.DEFFECTIVE_TURRET, ThinkingWithoutPortalsModEntities.BOMB, ThinkingWithoutPortalsModEntities.TURRET_GUN)));
		// Each menu type needs a screen factory; the id 0 and null title are only passed to the
		// lookup.
		for (Field field : ThinkingWithoutPortalsModMenus.class.getFields())
			assertTrue(MenuScreens.getScreenFactory((MenuType<?>) field.get(null), Minecraft.m_91087_(), 0, null).isPresent(), field.getName());
	}

	/**
	 * getDeclaredMethod looks only at this class and only for a no-argument method, so an
	 * inherited registerRenderLayer, or one taking parameters, does not count.
	 */
	private static boolean hasRenderLayerMethod(Class<?> type) {
		try {
			type.getDeclaredMethod("registerRenderLayer");
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}
}
