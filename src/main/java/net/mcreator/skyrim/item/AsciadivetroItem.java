/*
 * Defines an axe item with a custom tier repaired by MalachiteItem and adds its factory to the
 * shared element list for registration.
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
public class AsciadivetroItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadivetro")
	public static final Item block = null;

	public AsciadivetroItem(SkyrimElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// 1f plus 5.7 gives a 6.7 damage bonus, and -3.1f leaves 0.9 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				// Harvest level 1, equal to the vanilla stone tier; blocks needing a higher level
				// are not harvested with it.
				return 1;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadivetro"));
	}
}
