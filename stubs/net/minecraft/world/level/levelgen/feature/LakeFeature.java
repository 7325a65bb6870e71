// Stand-in for Minecraft 1.17.1's LakeFeature, for running the mod here: a small two-layer basin around the origin, filled where there is air.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		int placed = 0;
		// At most 18 blocks, 13 on the origin layer and 5 below; Minecraft carves a random blob
		// with air above.
		for (int dy = -1; dy <= 0; dy++) {
			int r = 2 + dy;
			for (int dx = -r; dx <= r; dx++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					if (dx * dx + dz * dz <= r * r && level.m_8055_(pos).m_60795_() && level.m_7731_(pos, context.m_159778_().state(), 2))
						placed++;
				}
		}
		return placed > 0;
	}
}
