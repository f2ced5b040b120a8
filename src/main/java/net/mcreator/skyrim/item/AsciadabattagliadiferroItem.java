/*
 * Defines an axe with its own tool tier and adds a factory for it to the shared element list;
 * Forge writes the registered item into the static field once registration has run.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class AsciadabattagliadiferroItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge registration has injected the item, so read it only after items are
	 * registered.
	 */
	@ObjectHolder("skyrim:asciadabattagliadiferro")
	public static final Item block = null;

	public AsciadabattagliadiferroItem(SkyrimElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The axe's damage bonus is 1f plus the tier's 3.7, so 4.7, and -3.3f on the base attack
		// speed of 4.0 leaves 0.7 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 11.5f;
			}

			public float func_200929_c() {
				return 3.7f;
			}

			public int func_200925_d() {
				return 13;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadabattagliadiferro"));
	}
}
