/*
 * Registers one sword, id pugnaleorchesco, in the ArmiDiSkyrimItemGroup tab. Its anonymous item
 * tier takes the item injected into MineraleorchescoItem.block as its repair material.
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
public class PugnaleorchescoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:pugnaleorchesco")
	public static final Item block = null;
	public PugnaleorchescoItem(SkyrimElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The 3 below is added by SwordItem to the tier's 2.5f, for 5.5 extra damage. The -2f
		// modifier gives 4 - 2 = 2.0 attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1333;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// MineraleorchescoItem.block is looked up each call, so it reflects the item Forge
				// injected at registration.
				return Ingredient.func_193369_a(new ItemStack(MineraleorchescoItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("pugnaleorchesco"));
	}
}
