/*
 * Registers one sword item on an anonymous IItemTier with fixed numbers, repaired with the
 * MineraleorchescoItem item. The registered instance is exposed through a Forge object holder.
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
public class SpadoneorchescoItem extends SkyrimElements.ModElement {
	/**
	 * Forge fills this with the item registered as skyrim:spadoneorchesco; before registration it
	 * is null.
	 */
	@ObjectHolder("skyrim:spadoneorchesco")
	public static final Item block = null;

	public SpadoneorchescoItem(SkyrimElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier builds the sword on demand. The 3 is added attack damage, and -3.2f against
		// the base speed of 4 gives 0.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Rebuilt on each call, so MineraleorchescoItem.block is read only after Forge has
				// injected it.
				return Ingredient.func_193369_a(new ItemStack(MineraleorchescoItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadoneorchesco"));
	}
}
