/*
 * Queues one axe in elements.items as a supplier, with an anonymous IItemTier of constant values
 * and the ArmiDiSkyrimItemGroup tab. Repairs use LingottoelficoItem.block, and the static holder
 * is filled under the name asciafalmer after registration.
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
public class AsciaFalmerItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciafalmer")
	public static final Item block = null;
	public AsciaFalmerItem(SkyrimElements instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// The supplier defers construction; AxeItem gets 1f extra attack damage over the tier and
		// -2.7f as its attack speed modifier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1050;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5.1f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// LingottoelficoItem.block is read afresh whenever the ingredient is requested.
				return Ingredient.func_193369_a(new ItemStack(LingottoelficoItem.block, 1));
			}
		}, 1f, -2.7f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciafalmer"));
	}
}
