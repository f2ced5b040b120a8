/*
 * Registers a sword whose anonymous IItemTier gives 1300 durability and repairs with
 * LingottodwarvenItem. The supplier in initElements defers construction until registration. Forge
 * then sets the holder field to the registered sword.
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
public class SpadaDwarvenItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadwarven.
	 */
	@ObjectHolder("skyrim:spadadwarven")
	public static final Item block = null;
	public SpadaDwarvenItem(SkyrimElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1300;
					}

					public float func_200928_b() {
						return 8.0F;
					}

					public float func_200929_c() {
						return 3.7F;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						// Reads the ingot holder at call time, after Forge has filled it.
						return Ingredient.func_193369_a(new ItemStack(LingottodwarvenItem.block, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadadwarven"));
	}
}
