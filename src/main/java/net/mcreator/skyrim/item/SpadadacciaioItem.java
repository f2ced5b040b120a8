/*
 * Registers a sword with fixed tier stats and AcciaoItem as its repair material, the same material
 * as the scimitarra. initElements defers creation through a supplier. Forge injects the registered
 * sword into the static holder field.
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
public class SpadadacciaioItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadacciaio.
	 */
	@ObjectHolder("skyrim:spadadacciaio")
	public static final Item block = null;
	public SpadadacciaioItem(SkyrimElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1200;
					}

					public float func_200928_b() {
						return 5.0F;
					}

					public float func_200929_c() {
						return 3.1F;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 6;
					}

					public Ingredient func_200924_f() {
						// Reads AcciaoItem.block when called, so the injected item is used rather
						// than the holder's initial null.
						return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadadacciaio"));
	}
}
