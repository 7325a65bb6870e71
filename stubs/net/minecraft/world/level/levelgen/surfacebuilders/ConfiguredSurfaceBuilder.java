// Stand-in for Minecraft 1.17.1's ConfiguredSurfaceBuilder, for running the mod here.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> f_74763_;
	public final SC f_74764_;

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> surfaceBuilder, SC config) {
		this.f_74763_ = surfaceBuilder;
		this.f_74764_ = config;
	}
}
