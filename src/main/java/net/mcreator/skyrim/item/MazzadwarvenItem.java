/*
 * Registers the sword item mazzadwarven from an anonymous IItemTier of constants. It is repaired
 * with LingottodwarvenItem.block, which is read at call time rather than when the tier is built.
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
public class MazzadwarvenItem extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it with the item registered under this name.
	 */
	@ObjectHolder("skyrim:mazzadwarven")
	public static final Item block = null;

	public MazzadwarvenItem(SkyrimElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Damage is the int 3 plus the 4 from func_200929_c, so 3 + 4 = 7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodwarvenItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzadwarven"));
	}
}
