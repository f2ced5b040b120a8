/*
 * Registers a sword with a fixed anonymous IItemTier and LingottodellalunaItem as repair material.
 * Construction waits for the supplier added to elements.items to be invoked. Forge injects the
 * registered item into the static holder.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadaElficaItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadaelfica.
	 */
	@ObjectHolder("skyrim:spadaelfica")
	public static final Item block = null;
	public SpadaElficaItem(SkyrimElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1900;
					}

					public float func_200928_b() {
						return 8.0F;
					}

					public float func_200929_c() {
						return 3.4F;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// Evaluated lazily, so the ingot holder is read after injection rather
						// than at construction.
						return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadaelfica"));
	}
}
