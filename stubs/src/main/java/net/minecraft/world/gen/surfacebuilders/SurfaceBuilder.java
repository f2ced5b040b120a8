/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.world.gen.surfacebuilders;

/**
 * Lays a biome's top and under blocks; the stand-in generates no terrain, so it only names the
 * builder.
 */
public class SurfaceBuilder<C> {
	public static final SurfaceBuilder<SurfaceBuilderConfig> field_215396_G = new SurfaceBuilder<>();
}
