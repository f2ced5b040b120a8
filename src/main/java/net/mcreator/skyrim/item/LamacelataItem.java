/*
 * Registers one sword in the AltremodItemGroup tab, built lazily from a queued supplier, with an
 * anonymous tier whose ingredient is a one-item AcciaoItem stack.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class LamacelataItem extends SkyrimElements.ModElement {
	/**
	 * Filled by Forge with the item registered as skyrim:lamacelata; it stays null before
	 * registration.
	 */
	@ObjectHolder("skyrim:lamacelata")
	public static final Item block = null;
	public LamacelataItem(SkyrimElements instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's damage bonus, and -3.9f on the base attack speed of 4
		// leaves 0.1 attacks per second, slower than any other sword here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14.5f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 19;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 3, -3.9f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
		}.setRegistryName("lamacelata"));
	}
}
