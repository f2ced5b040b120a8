/*
 * Registers a sword item in the AltremodItemGroup tab whose tier returns constants and builds its
 * ingredient from one AcciaoItem.block stack.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class ColtellodacombattimentoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:coltellodacombattimento")
	public static final Item block = null;
	public ColtellodacombattimentoItem(SkyrimElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		// The 3 and 1f after the tier are handed to the SwordItem constructor. The empty anonymous
		// body adds no behaviour beyond the plain sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 16;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// AcciaoItem.block is read each time this method is called, so the ingredient
				// follows that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
		}.setRegistryName("coltellodacombattimento"));
	}
}
