// Stand-in for Minecraft 1.17.1's RandomPatchConfiguration, for running the mod here.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.blockplacers.BlockPlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;

public record RandomPatchConfiguration(SimpleStateProvider stateProvider, BlockPlacer blockPlacer, int tries, int xspread, int yspread, int zspread,
		boolean project) {
	public static final Codec<RandomPatchConfiguration> f_67902_ = new Codec<>() {
	};

	public static class GrassConfigurationBuilder {
		private final SimpleStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64, xspread = 7, yspread = 3, zspread = 7;
		private boolean project = true;

		public GrassConfigurationBuilder(SimpleStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public GrassConfigurationBuilder m_67991_(int tries) {
			this.tries = tries;
			return this;
		}

		public GrassConfigurationBuilder m_67996_(int xspread) {
			this.xspread = xspread;
			return this;
		}

		public GrassConfigurationBuilder m_68001_(int yspread) {
			this.yspread = yspread;
			return this;
		}

		public GrassConfigurationBuilder m_68004_(int zspread) {
			this.zspread = zspread;
			return this;
		}

		public GrassConfigurationBuilder m_67995_() {
			this.project = false;
			return this;
		}

		public RandomPatchConfiguration m_68003_() {
			return new RandomPatchConfiguration(stateProvider, blockPlacer, tries, xspread, yspread, zspread, project);
		}
	}
}
