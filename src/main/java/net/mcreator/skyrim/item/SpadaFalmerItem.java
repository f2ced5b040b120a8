/*
 * Registers a sword whose anonymous IItemTier accepts either of two items for repair. Durability
 * is only 100 uses. The item is built by a supplier queued in initElements, and Forge injects it
 * into the holder field.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadaFalmerItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadafalmer.
	 */
	@ObjectHolder("skyrim:spadafalmer")
	public static final Item block = null;
	public SpadaFalmerItem(SkyrimElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 100;
					}

					public float func_200928_b() {
						return 7.5F;
					}

					public float func_200929_c() {
						return 3.4F;
					}

					public int func_200925_d() {
						return 8;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Passing two stacks builds one Ingredient that matches either the vanilla
						// item or LingottoelficoItem. The modded holder is read at call time,
						// after injection.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1),
								new ItemStack(LingottoelficoItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadafalmer"));
	}
}
