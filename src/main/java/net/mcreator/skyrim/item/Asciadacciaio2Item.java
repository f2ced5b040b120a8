/*
 * Defines an axe item with a custom tier repaired by AcciaoItem and adds its factory to the shared
 * element list so it is created at registration.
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
public class Asciadacciaio2Item extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadacciaio2")
	public static final Item block = null;

	public Asciadacciaio2Item(SkyrimElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1f + 4.9 = 5.9, and -3.1f on the base 4.0 gives 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Added to the constructor's 1f, not used alone as the weapon's damage.
				return 4.9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadacciaio2"));
	}
}
