/*
 * Registers one sword item on an anonymous IItemTier with fixed numbers. Its repair ingredient
 * accepts either of two items. The registered instance is exposed through a Forge object holder.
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
public class SpadonenordicoItem extends SkyrimElements.ModElement {
	/**
	 * Forge injects the item registered as skyrim:spadonenordico here; it reads null until
	 * registration.
	 */
	@ObjectHolder("skyrim:spadonenordico")
	public static final Item block = null;

	public SpadonenordicoItem(SkyrimElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Constructed lazily through the supplier. With -3.2f on the base speed of 4 the sword
		// swings 0.8 times per second, and the 3 adds attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// Either an AcciaoItem stack or an Items.field_151042_j stack matches, so both can
				// repair it. The ingredient is built per call, after the holder is filled.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadonenordico"));
	}
}
