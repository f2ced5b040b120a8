/*
 * Registers one sword, id pugnaleelfico, in the ArmiDiSkyrimItemGroup tab. Its anonymous item tier
 * names the item in LingottoelficoItem.block as the repair ingredient.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class PugnaleelficoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:pugnaleelfico")
	public static final Item block = null;
	public PugnaleelficoItem(SkyrimElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// SwordItem's 3 plus the tier's 2.4f gives a damage bonus of 5.4. The -2f modifier turns
		// the base attack speed of 4 into 2.0.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 13.5f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt per call, reading LingottoelficoItem.block after
				// injection rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LingottoelficoItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("pugnaleelfico"));
	}
}
