/*
 * Registers a sword in AltremodItemGroup's tab whose anonymous IItemTier repairs with
 * LingottodellalunaItem. The item is created when the supplier added in initElements runs. Forge
 * injects the registered instance into the static holder field.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SpadadiAltairItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadialtair.
	 */
	@ObjectHolder("skyrim:spadadialtair")
	public static final Item block = null;

	public SpadadiAltairItem(SkyrimElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 480;
					}

					public float func_200928_b() {
						return 13F;
					}

					public float func_200929_c() {
						return 5F;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot holder lazily, so the injected item replaces its initial
						// null.
						return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
					}
				}, 3, -2.2f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
		}.setRegistryName("spadadialtair"));
	}
}
