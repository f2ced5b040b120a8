/*
 * Registers one sword item, martelloorchesco, built from an anonymous IItemTier whose methods
 * return fixed constants. initElements only queues a supplier, so nothing is constructed until
 * that supplier runs.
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
public class MartelloorchescoItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection stores the item registered under this name.
	 */
	@ObjectHolder("skyrim:martelloorchesco")
	public static final Item block = null;

	public MartelloorchescoItem(SkyrimElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to the tier's func_200929_c value, so 3 + 5.3
		// gives 8.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// MineraleorchescoItem.block is read each time this runs, so it sees that item
				// once it is injected rather than the null present at class load.
				return Ingredient.func_193369_a(new ItemStack(MineraleorchescoItem.block, 1));
			}
		}, 3, -3.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("martelloorchesco"));
	}
}
