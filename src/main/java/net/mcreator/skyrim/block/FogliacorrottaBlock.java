/*
 * Defines the fogliacorrotta block as a LeavesBlock subclass, with its BlockItem in the
 * BlocchidiSkyrimItemGroup tab. Like the other tagged elements, it is created by the
 * SkyrimElements constructor, and initElements queues suppliers. The item supplier reads the block
 * through the static field Forge fills from skyrim:fogliacorrotta.
 */
package net.mcreator.skyrim.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.BlocchidiSkyrimItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class FogliacorrottaBlock extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:fogliacorrotta")
	public static final Block block = null;
	public FogliacorrottaBlock(SkyrimElements instance) {
		// Sortid 11 is the lowest among these blocks, so its suppliers are queued first.
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Only valid once the block is registered; while the field is null, getRegistryName
		// throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocchidiSkyrimItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.65f, 7f).func_200951_a(0));
			// Must match the @ObjectHolder path so the static field receives this block.
			setRegistryName("fogliacorrotta");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited LeavesBlock drops when any exist; otherwise it returns a
			// one-element list whose stack of this block has a count of 0.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
