// Stand-in for Minecraft 1.17.1's MobSpawnSettings, for running the mod here.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
	/**
	 * Unlike Minecraft's spawn settings, this stub keeps no spawner lists or costs, only this
	 * flag.
	 */
	private final boolean playerSpawnFriendly;

	private MobSpawnSettings(boolean playerSpawnFriendly) {
		this.playerSpawnFriendly = playerSpawnFriendly;
	}

	public static class Builder {
		private boolean playerCanSpawn;

		public Builder m_48367_() {
			this.playerCanSpawn = true;
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings(playerCanSpawn);
		}
	}
}
