/*
 * Registers the sword item mazzadiferro from an anonymous IItemTier of constant values. It is
 * repaired with a vanilla item from Items rather than one of this mod's holder fields, the same
 * ingredient the mazzaarruginita tier uses.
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
public class MazzadiferroItem extends SkyrimElements.ModElement {
	/**
	 * Stays null until ObjectHolder injection fills it.
	 */
	@ObjectHolder("skyrim:mazzadiferro")
	public static final Item block = null;

	public MazzadiferroItem(SkyrimElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the 2.7 from func_200929_c, so damage comes to 5.7.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 800;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzadiferro"));
	}
}
