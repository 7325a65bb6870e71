// Stand-in for Minecraft 1.17.1's RandomPatchFeature, for running the mod here: tries spread positions around the origin, placing into air where the block can stay.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		RandomPatchConfiguration config = context.m_159778_();
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			// project is ignored, so the spread stays around the origin; Minecraft starts from the
			// surface heightmap when it is set.
			BlockPos pos = new BlockPos(origin.m_123341_() + random.nextInt(config.xspread() + 1) - random.nextInt(config.xspread() + 1),
					origin.m_123342_() + random.nextInt(config.yspread() + 1) - random.nextInt(config.yspread() + 1),
					origin.m_123343_() + random.nextInt(config.zspread() + 1) - random.nextInt(config.zspread() + 1));
			BlockState state = config.stateProvider().m_7112_(random, pos);
			if (level.m_8055_(pos).m_60795_() && state.m_60710_(level, pos)) {
				config.blockPlacer().m_7275_(level, pos, state, random);
				placed++;
			}
		}
		return placed > 0;
	}
}
