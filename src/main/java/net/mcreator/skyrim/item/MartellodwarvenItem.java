/*
 * Registers one sword in the ArmiDiSkyrimItemGroup tab through a queued supplier; its anonymous
 * tier takes a one-item LingottodwarvenItem stack as its ingredient.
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
public class MartellodwarvenItem extends SkyrimElements.ModElement {
	/**
	 * Filled by Forge with skyrim:martellodwarven after registration; reading it earlier yields
	 * null.
	 */
	@ObjectHolder("skyrim:martellodwarven")
	public static final Item block = null;
	public MartellodwarvenItem(SkyrimElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// SwordItem adds 3 to the tier's damage bonus, and -3.4f on the base attack speed of 4
		// leaves 0.6 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1600;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodwarvenItem.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("martellodwarven"));
	}
}
