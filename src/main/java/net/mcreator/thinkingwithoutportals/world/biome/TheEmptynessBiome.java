/*
 * Builds a biome definition and registers its surface builder. One ConfiguredSurfaceBuilder is
 * created when the class loads. createBiome attaches it to new generation settings on every call,
 * and init puts that same instance into BuiltinRegistries.f_123859_ under the id
 * thinking_without_portals:the_emptyness.
 */
package net.mcreator.thinkingwithoutportals.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class TheEmptynessBiome {
	/**
	 * Created once at class load and shared by createBiome and init, so the registered entry and
	 * the one inside each built biome are the same object. The same block state fills all three
	 * material slots of the configuration: top, under and underwater.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50016_.m_49966_(), Blocks.f_50016_.m_49966_(),
					Blocks.f_50016_.m_49966_()));

	public static Biome createBiome() {
		// Six int literals pass unchanged through this fixed builder chain, and m_48018_ ends the
		// chain with the finished effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16764109)
				.m_48037_(-16764109).m_48040_(-16777216).m_48043_(-16764160).m_48045_(-16764160).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// m_48367_ is applied to an otherwise empty spawn builder, which becomes settings only
		// later through m_48381_.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Each call builds a new Biome from fresh builders, so callers get separate instances that
		// share only SURFACE_BUILDER.
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();
		biomeBuilder.m_47597_(Biome.Precipitation.NONE);
		biomeBuilder.m_47595_(Biome.BiomeCategory.NONE);
		biomeBuilder.m_47593_(0.1f);
		biomeBuilder.m_47607_(0.2f);
		biomeBuilder.m_47609_(0);
		biomeBuilder.m_47611_(0);
		biomeBuilder.m_47603_(effects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}

	/**
	 * Registers only the shared SURFACE_BUILDER under the mod-namespaced id; the biome that
	 * createBiome builds is not registered here.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("thinking_without_portals", "the_emptyness"), SURFACE_BUILDER);
	}
}
