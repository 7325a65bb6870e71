// Stand-in for Minecraft 1.17.1's OreFeature, for running the mod here: a small round blob growing out from the origin, where the rule test passes.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int r = (int) Math.ceil(Math.cbrt(config.size()) / 2), placed = 0;
		// Fills shells by squared distance, unlike Minecraft's random vein; size 8 gives r = 1, so
		// at most 19 cells.
		for (int d = 0; d <= r * r + 1; d++)
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r && placed < config.size(); dz++) {
						BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
						if (dx * dx + dy * dy + dz * dz == d && config.target().m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, config.state(), 2))
							placed++;
					}
		return placed > 0;
	}
}
