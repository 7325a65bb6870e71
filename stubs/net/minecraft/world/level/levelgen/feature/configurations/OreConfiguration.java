// Stand-in for Minecraft 1.17.1's OreConfiguration, for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
}
