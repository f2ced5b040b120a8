/*
 * Defines an axe item with a custom tier repaired by OssodidragoItem and adds its factory to the
 * shared element list, so the item is created during registration.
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
public class AsciadossodidragoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadossodidrago")
	public static final Item block = null;

	public AsciadossodidragoItem(SkyrimElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		// 1f plus 6.5 gives a 7.5 damage bonus, and -3.2f leaves 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// The axe can take 4000 points of damage before it breaks.
				return 4000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				// Harvest level 23 exceeds every vanilla tier.
				return 23;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadossodidrago"));
	}
}
