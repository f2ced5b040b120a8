/*
 * Registers one axe item whose tier answers fixed constants and builds its tier ingredient from a
 * single MineraleorchescoItem.block stack. Once Forge has registered the item, other code reaches
 * it through the static block field.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class AsciaorchescaCRItem extends SkyrimElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item under this id. The id pairs with the
	 * registry name set in initElements, so code should read this field only after registration.
	 */
	@ObjectHolder("skyrim:asciaorchescacr")
	public static final Item block = null;
	public AsciaorchescaCRItem(SkyrimElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1100;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				// MineraleorchescoItem.block is read each time this method runs, not when the tier
				// is built, so the ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MineraleorchescoItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciaorchescacr"));
	}
}
