/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	public static final Block field_150484_ah = new Block(Block.Properties.func_200945_a(Material.field_151573_f));
	public static final Block field_150424_aL = new Block(Block.Properties.func_200945_a(Material.field_151576_e));

	static {
		// The diamond block has its block item, so a stack of it holds that item.
		new BlockItem(field_150484_ah, new Item.Properties());
	}
}
