/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

/**
 * The blocks a surface builder lays; the stand-in generates no terrain, so they are not kept.
 */
public class SurfaceBuilderConfig {
	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
	}
}
