/*
 * Defines an axe item with a custom tier and adds it to the shared element list, placing it in the
 * AltremodItemGroup creative tab rather than ArmiDiSkyrimItemGroup.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class AsciadacacciatoreItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadacacciatore")
	public static final Item block = null;

	public AsciadacacciatoreItem(SkyrimElements instance) {
		super(instance, 203);
	}

	@Override
	public void initElements() {
		// 1f plus the tier's 6 gives a 7 damage bonus, and -3.2f yields 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1900;
			}

			public float func_200928_b() {
				return 12.5f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				// Harvest level 16 is above any vanilla tier's level.
				return 16;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
		}.setRegistryName("asciadacacciatore"));
	}
}
