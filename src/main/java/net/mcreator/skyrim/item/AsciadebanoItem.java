/*
 * Defines an axe item with a custom tier repaired by LingottoDebanoItem, adding a factory for it
 * to the shared element list so registration creates it.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class AsciadebanoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadebano")
	public static final Item block = null;

	public AsciadebanoItem(SkyrimElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// 1f plus the tier's 6 gives a 7 damage bonus, and -3.2f gives 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				// Enchantability: at 15 the enchanting table offers stronger enchantments than for
				// a tier with a lower value.
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadebano"));
	}
}
