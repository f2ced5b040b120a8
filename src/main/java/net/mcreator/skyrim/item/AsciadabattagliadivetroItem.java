/*
 * Defines a sword item with a custom tier and adds its factory to the shared element list for
 * registration; the tier's repair stack refers to another item of this package.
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
public class AsciadabattagliadivetroItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadabattagliadivetro")
	public static final Item block = null;

	public AsciadabattagliadivetroItem(SkyrimElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 6.4 for a 9.4 damage bonus, and -3.3f gives 0.7
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 6.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so it reads MalachiteItem.block after Forge has
				// filled it rather than while classes load.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadabattagliadivetro"));
	}
}
