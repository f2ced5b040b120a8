/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
