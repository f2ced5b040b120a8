/*
 * Registers a sword item using an anonymous IItemTier repaired with a vanilla block, placed in a
 * vanilla ItemGroup. initElements adds a supplier, so the sword is created only when that supplier
 * runs. Forge injects the result into the static holder.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadaDiamnateItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadiamnate.
	 */
	@ObjectHolder("skyrim:spadadiamnate")
	public static final Item block = null;
	public SpadaDiamnateItem(SkyrimElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 300;
					}

					public float func_200928_b() {
						return 15F;
					}

					public float func_200929_c() {
						return 9.0F;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 16;
					}

					public Ingredient func_200924_f() {
						// The repair ingredient is a block's item form, wrapped in a one-item
						// ItemStack.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, 1));
					}
				}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("spadadiamnate"));
	}
}
