/*
 * Defines the banner block and its BlockItem in the BlocchidiSkyrimItemGroup tab. The
 * SkyrimElements constructor creates this element through its tag and calls initElements, which
 * queues a supplier for each object. Forge later fills the static block field from the
 * skyrim:banner entry so that the item supplier can reach the block.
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
public class BannerBlock extends SkyrimElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; the final modifier does not stop that
	 * injection.
	 */
	@ObjectHolder("skyrim:banner")
	public static final Block block = null;
	public BannerBlock(SkyrimElements instance) {
		// Sortid 13 sorts it after the sortid 11 element and before sortid 15.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field, so this supplier must run only after the block is
		// registered; while the field is null, getRegistryName throws.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocchidiSkyrimItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1.05f, 6f).func_200951_a(0));
			// Must match the path in the @ObjectHolder key, or the field never receives this
			// block.
			setRegistryName("banner");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Client-only override that selects the cutout render layer.
			return BlockRenderLayer.CUTOUT;
		}

		public boolean func_220081_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the inherited drops when there are any, otherwise falls back to one stack of
			// this block, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
