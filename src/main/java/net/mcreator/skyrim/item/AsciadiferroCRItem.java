/*
 * Defines an axe item with a custom tier repaired by a vanilla item, and adds its factory to the
 * shared element list for registration.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class AsciadiferroCRItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadiferrocr")
	public static final Item block = null;

	public AsciadiferroCRItem(SkyrimElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1f + 5 = 6, and -3.1f gives 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 900;
			}

			public float func_200928_b() {
				// Mining speed multiplier of 8 on blocks the axe is effective against.
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				// Enchantability 10: a higher value gives better enchanting table offers.
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadiferrocr"));
	}
}
