// Stand-in for Minecraft 1.17.1's BlockStateConfiguration, for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState state) {
	public static final Codec<BlockStateConfiguration> f_67546_ = new Codec<>() {
	};
}
