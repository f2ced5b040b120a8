/*
 * Defines an axe item with a custom tier repaired by LingottodwarvenItem and adds its factory to
 * the shared element list for registration.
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
public class AsciadabattagliadwarvenItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadabattagliadwarven")
	public static final Item block = null;

	public AsciadabattagliadwarvenItem(SkyrimElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// With 1f plus the tier's 5.7 the damage bonus is 6.7, and -3.3f drops attack speed from
		// 4.0 to 0.7.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Maximum durability: the stack can take 1400 points of damage before it breaks.
				return 1400;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 12;
			}

			// Enchantability: higher values draw stronger enchantments at the enchanting table; 11
			// here.
			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodwarvenItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadabattagliadwarven"));
	}
}
