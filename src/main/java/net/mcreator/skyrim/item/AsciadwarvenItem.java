/*
 * Defines an axe item with a custom tier repaired by LingottodwarvenItem, added to the shared
 * element list as a factory so registration builds it.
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
public class AsciadwarvenItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadwarven")
	public static final Item block = null;

	public AsciadwarvenItem(SkyrimElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1f + 5.5 = 6.5, and -3f on the base 4.0 gives 1 swing per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				// Mining speed multiplier of 10.5 on blocks an axe is effective against.
				return 10.5f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodwarvenItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadwarven"));
	}
}
