/*
 * Registers one sword item built on an anonymous IItemTier with fixed values and repaired with the
 * LingottoDebanoItem item. The registered instance is then reachable through a Forge object
 * holder.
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
public class SpadonedebanoItem extends SkyrimElements.ModElement {
	/**
	 * Forge injects the item registered as skyrim:spadonedebano here once registration runs; until
	 * then the field holds null.
	 */
	@ObjectHolder("skyrim:spadonedebano")
	public static final Item block = null;

	public SpadonedebanoItem(SkyrimElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The supplier defers construction of the sword and its tier. The 3 and -3.3f are the
		// SwordItem's added attack damage and attack speed, and the speed adds to the base of 4
		// for 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 10F;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on every call, so it reads LingottoDebanoItem.block
				// after Forge has filled that holder, not the null it starts with.
				return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadonedebano"));
	}
}
