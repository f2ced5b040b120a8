/*
 * Registers a sword item whose anonymous IItemTier returns fixed stats and a vanilla repair item.
 * The supplier added in initElements defers construction, and Forge injects the registered
 * instance into the holder field. It is placed in AltremodItemGroup's tab rather than the weapons
 * tab used by the other swords.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SegadacacciatoreItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as segadacacciatore.
	 */
	@ObjectHolder("skyrim:segadacacciatore")
	public static final Item block = null;
	public SegadacacciatoreItem(SkyrimElements instance) {
		super(instance, 204);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1400;
					}

					public float func_200928_b() {
						return 12.5F;
					}

					public float func_200929_c() {
						return 3.3F;
					}

					public int func_200925_d() {
						// Harvest level 15 and enchantability 13 are read by vanilla code through
						// this tier.
						return 15;
					}

					public int func_200927_e() {
						return 13;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
					}
				}, 3, -2.5f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
		}.setRegistryName("segadacacciatore"));
	}
}
