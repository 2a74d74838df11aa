// Stand-in for Minecraft's net.minecraft.world.gen.surfacebuilders.SurfaceBuilder: the kind of surface a biome has;
// laying it is the host's terrain generation, which this stand-in does not run.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilder<C extends ISurfaceBuilderConfig> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();

	public ConfiguredSurfaceBuilder<C> func_242929_a(C config) {
		return new ConfiguredSurfaceBuilder<>(this, config);
	}
}
