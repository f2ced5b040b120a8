/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
}
