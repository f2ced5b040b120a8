/*
 * Defines the candeleperrituali block and its BlockItem in the BlocchidiSkyrimItemGroup tab. The
 * element is created through its tag, and initElements queues a supplier for each object. The item
 * supplier reaches the block through the static field Forge fills from skyrim:candeleperrituali.
 */
package net.mcreator.skyrim.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.BlocchidiSkyrimItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class CandeleperritualiBlock extends SkyrimElements.ModElement {
	/**
	 * Forge injects the registered block here; until then the field is null.
	 */
	@ObjectHolder("skyrim:candeleperrituali")
	public static final Block block = null;
	public CandeleperritualiBlock(SkyrimElements instance) {
		// Sortid 18 is the highest among these blocks, so its suppliers are queued last of them.
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the block field, so it must be called only after the block exists in the
		// registry.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocchidiSkyrimItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185855_h).func_200948_a(0.85f, 7f).func_200951_a(14));
			// Same path as the @ObjectHolder key; a mismatch would leave the field null.
			setRegistryName("candeleperrituali");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only override returning the cutout render layer.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one stack of this block only when the inherited drops are empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
