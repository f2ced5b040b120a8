/*
 * Defines an axe item with a custom tier repairable by either of two items, added to the shared
 * element list for registration.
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
public class AsciadelNordItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadelnord")
	public static final Item block = null;

	public AsciadelNordItem(SkyrimElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1f + 6.2 = 7.2, and -3.0f on the base 4.0 leaves exactly 1 swing per
		// second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 6.2f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Either listed stack matches, so AcciaoItem or the vanilla item from Items works
				// as repair material.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadelnord"));
	}
}
