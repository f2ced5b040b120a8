/*
 * Registers one sword in the ArmiDiSkyrimItemGroup tab through a lazily invoked supplier. Its
 * anonymous tier takes a one-item LingottoDebanoItem stack as its ingredient, the same ingredient
 * MartellodebanoItem uses.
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
public class MartelloDaedricoItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skyrim:martellodaedrico; setRegistryName
	 * below must keep the same path.
	 */
	@ObjectHolder("skyrim:martellodaedrico")
	public static final Item block = null;

	public MartelloDaedricoItem(SkyrimElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus, and -3.5f on the base attack speed of 4
		// leaves 0.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
			}
		}, 3, -3.5f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("martellodaedrico"));
	}
}
