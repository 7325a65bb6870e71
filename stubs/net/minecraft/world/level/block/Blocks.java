// Stand-in for Minecraft 1.17.1's Blocks, for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50626_ = register("void_air", new Block(Properties.m_60939_(Material.f_76296_).m_60910_()));
	public static final Block f_50069_ = stone("stone");
	public static final Block f_50122_ = stone("granite");
	public static final Block f_50228_ = stone("diorite");
	public static final Block f_50334_ = stone("andesite");
	public static final Block f_50440_ = stone("grass_block");
	public static final Block f_50493_ = stone("dirt");
	public static final Block f_50546_ = stone("coarse_dirt");
	public static final Block f_50599_ = stone("podzol");
	public static final Block f_50652_ = stone("cobblestone");
	public static final Block f_50079_ = stone("mossy_cobblestone");
	public static final Block f_50195_ = stone("mycelium");
	public static final Block f_50752_ = stone("bedrock");
	public static final Block f_152481_ = stone("smooth_basalt");
	public static final Block f_152496_ = stone("tuff");
	public static final Block f_152497_ = stone("calcite");
	public static final Block f_152537_ = stone("dripstone_block");
	public static final Block f_152544_ = stone("moss_block");
	public static final Block f_152549_ = stone("rooted_dirt");
	public static final Block f_152550_ = stone("deepslate");
	public static final Block f_50330_ = register("redstone_block", new Block(Properties.m_60939_(Material.f_76279_).m_60913_(5, 6)) {
		@Override
		public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
			return 15;
		}
	});

	/**
	 * Every block made here, dirt, grass and bedrock included, gets the same material and strength
	 * of 1.5 and 6, unlike Minecraft, where dirt breaks faster and bedrock cannot be broken.
	 */
	private static Block stone(String name) {
		return register(name, new Block(Properties.m_60939_(Material.f_76278_).m_60913_(1.5f, 6)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
		return block;
	}
}
