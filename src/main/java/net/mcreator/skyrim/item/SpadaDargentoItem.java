/*
 * Registers a sword with a fixed anonymous IItemTier and LingottoDargentoItem as its repair
 * material. Construction is deferred through the supplier added in initElements. Forge then
 * injects the registered sword into the holder field.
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
public class SpadaDargentoItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadargento.
	 */
	@ObjectHolder("skyrim:spadadargento")
	public static final Item block = null;
	public SpadaDargentoItem(SkyrimElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 7.0F;
					}

					public float func_200929_c() {
						return 3.5F;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						// Read at call time so the injected ingot item is used instead of the
						// holder's initial null.
						return Ingredient.func_193369_a(new ItemStack(LingottoDargentoItem.block, 1));
					}
				}, 3, -2.9f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadadargento"));
	}
}
