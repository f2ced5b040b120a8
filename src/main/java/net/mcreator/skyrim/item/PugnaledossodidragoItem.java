/*
 * Registers one sword, id pugnaledossodidrago, in the ArmiDiSkyrimItemGroup tab. Its anonymous
 * item tier has the item injected into OssodidragoItem.block as its repair material.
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
public class PugnaledossodidragoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:pugnaledossodidrago")
	public static final Item block = null;
	public PugnaledossodidragoItem(SkyrimElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 below to the tier's 2.8f, for a 5.8 damage bonus. The -1.5f on a
		// base speed of 4 leaves 2.5 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// A fresh stack each call picks up OssodidragoItem.block only after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
			}
		}, 3, -1.5f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("pugnaledossodidrago"));
	}
}
