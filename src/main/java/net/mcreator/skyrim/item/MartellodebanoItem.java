/*
 * Registers one sword in the ArmiDiSkyrimItemGroup tab through a queued supplier; its anonymous
 * tier takes a one-item LingottoDebanoItem stack, as MartelloDaedricoItem's does.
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
public class MartellodebanoItem extends SkyrimElements.ModElement {
	/**
	 * Forge sets this to the item registered as skyrim:martellodebano; until then it is null.
	 */
	@ObjectHolder("skyrim:martellodebano")
	public static final Item block = null;
	public MartellodebanoItem(SkyrimElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus, and -3.3f on the base attack speed of 4
		// yields 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4.9f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("martellodebano"));
	}
}
