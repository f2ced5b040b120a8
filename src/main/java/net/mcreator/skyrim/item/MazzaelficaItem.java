/*
 * Registers the sword item mazzaelfica, built by a queued supplier from an anonymous IItemTier of
 * fixed values and repaired with LingottoelficoItem.block.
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
public class MazzaelficaItem extends SkyrimElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection supplies the item registered under this name.
	 */
	@ObjectHolder("skyrim:mazzaelfica")
	public static final Item block = null;

	public MazzaelficaItem(SkyrimElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the 3.9 from func_200929_c, so damage totals 6.9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// The holder is read when this method runs, so repairs see the injected item.
				return Ingredient.func_193369_a(new ItemStack(LingottoelficoItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzaelfica"));
	}
}
