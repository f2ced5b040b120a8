/*
 * Registers a single axe through a supplier in elements.items, in the ArmiDiSkyrimItemGroup tab.
 * Its tier is an anonymous IItemTier of fixed values, with the repair ingredient taken from
 * AcciaoItem.block, and the static holder receives the built item after registration.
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
public class AsciaDacciaioItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadacciaio")
	public static final Item block = null;
	public AsciaDacciaioItem(SkyrimElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// AxeItem takes 1f as extra attack damage over the tier's and -3.3f as its attack speed
		// modifier; nothing is built until the supplier is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadacciaio"));
	}
}
