/*
 * Defines a plain block with no overrides; the constructor passes the panel material and sound
 * type to Block and sets its registry name.
 */
package net.mcreator.thinkingwithoutportals.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DirtyMossyBrokenWhiteLightPanelBlock extends Block {
	public DirtyMossyBrokenWhiteLightPanelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1f, 10f));
		setRegistryName("dirty_mossy_broken_white_light_panel");
	}
}
