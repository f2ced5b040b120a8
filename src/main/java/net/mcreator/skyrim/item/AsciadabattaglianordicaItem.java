/*
 * Defines an axe item with a custom tier that two different materials can repair, and adds its
 * factory to the shared element list for registration.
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
public class AsciadabattaglianordicaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadabattaglianordica")
	public static final Item block = null;

	public AsciadabattaglianordicaItem(SkyrimElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		// Damage bonus is 1f + 5 = 6, and -3.2f leaves 0.8 swings per second from the base 4.0.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// The ingredient matches any of the listed stacks, so either AcciaoItem or the
				// vanilla item repairs the axe in an anvil.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1), new ItemStack(Items.field_151042_j, 1));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadabattaglianordica"));
	}
}
