/*
 * Registers the sword item mazzadaedrica1 from an anonymous IItemTier of constants. Its repair
 * ingredient is the shared constant Ingredient.field_193370_a rather than one built from a stack,
 * so this tier reads no other element's holder.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class Mazzadaedrica1Item extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection fills it.
	 */
	@ObjectHolder("skyrim:mazzadaedrica1")
	public static final Item block = null;

	public Mazzadaedrica1Item(SkyrimElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// With the int 3 added to func_200929_c, the sword's damage is 3 + 6 = 9.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzadaedrica1"));
	}
}
