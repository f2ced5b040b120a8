/*
 * Registers mazzadaedrica as an AxeItem, not a sword, using an anonymous IItemTier of constants.
 * The constructor gets a float first stat of 1f instead of the int the sword elements pass.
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
public class MazzaDaedricaItem extends SkyrimElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection fills it.
	 */
	@ObjectHolder("skyrim:mazzadaedrica")
	public static final Item block = null;

	public MazzaDaedricaItem(SkyrimElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The axe adds 1f to the tier's func_200929_c value, so 1 + 7.9 gives 8.9.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 7.9f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Repairs with LingottoDebanoItem.block, which is read when this is called, so the
				// injected item is used.
				return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzadaedrica"));
	}
}
