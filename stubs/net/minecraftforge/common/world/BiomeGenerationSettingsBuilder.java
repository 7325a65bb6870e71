// Stand-in for Forge 37's BiomeGenerationSettingsBuilder, for running the mod here.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	/**
	 * Copies only the surface builder and the features; Forge's builder also copies carvers and
	 * structure starts.
	 */
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		if (orig != null) {
			m_47851_(orig.m_47820_());
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (step.ordinal() < orig.m_47818_().size())
					getFeatures(step).addAll(orig.m_47818_().get(step.ordinal()));
		}
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		return featuresOf(stage);
	}
}
