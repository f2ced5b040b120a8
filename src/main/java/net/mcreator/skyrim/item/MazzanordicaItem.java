/*
 * Registers the sword item mazzanordica from an anonymous IItemTier of constants. Unlike the other
 * tiers here, its repair ingredient is built from two stacks.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class MazzanordicaItem extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it.
	 */
	@ObjectHolder("skyrim:mazzanordica")
	public static final Item block = null;

	public MazzanordicaItem(SkyrimElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Damage is the int 3 plus the 3.8 from func_200929_c, giving 6.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// An Ingredient made from several stacks matches any one of them, so either
				// AcciaoItem.block or the vanilla Items entry is accepted.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzanordica"));
	}
}
