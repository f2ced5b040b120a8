/*
 * Registers an axe item built like the CR variant, with different tier constants and the same
 * MineraleorchescoItem.block stack as its ingredient; the registered item is exposed through the
 * static block field.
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
public class AsciaorchescaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciaorchesca")
	public static final Item block = null;
	public AsciaorchescaItem(SkyrimElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The supplier creates a new AxeItem with a new anonymous tier on every call; the 1f and
		// -3.2f after the tier go to the AxeItem constructor unchanged.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 6.1f;
			}

			public int func_200925_d() {
				return 14;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MineraleorchescoItem.block, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciaorchesca"));
	}
}
