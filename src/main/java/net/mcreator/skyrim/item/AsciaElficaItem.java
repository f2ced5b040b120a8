/*
 * Adds one axe to elements.items as a supplier that is called later. Its tier is an anonymous
 * IItemTier returning constants, it repairs with AcciaoItem.block and it sits in the
 * ArmiDiSkyrimItemGroup tab. The holder field gets the item once it is registered as asciaelfica.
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
public class AsciaElficaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciaelfica")
	public static final Item block = null;
	public AsciaElficaItem(SkyrimElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.7f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// AcciaoItem.block is read on each call, so that item must be registered before
				// repairs are checked.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciaelfica"));
	}
}
