/*
 * Registers one sword item built on an anonymous IItemTier with fixed stats. initElements only
 * queues a supplier, so the SwordItem is created when that supplier is invoked. Forge then injects
 * the registered instance into the static holder field.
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
public class ScimitarraItem extends SkyrimElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered under this name; the path must
	 * match the setRegistryName value below.
	 */
	@ObjectHolder("skyrim:scimitarra")
	public static final Item block = null;
	public ScimitarraItem(SkyrimElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1500;
					}

					public float func_200928_b() {
						return 7.5F;
					}

					public float func_200929_c() {
						return 3.8F;
					}

					public int func_200925_d() {
						return 7;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						// Reads AcciaoItem.block when repair is checked rather than at
						// construction, so it sees that holder after injection instead of its
						// initial null.
						return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("scimitarra"));
	}
}
