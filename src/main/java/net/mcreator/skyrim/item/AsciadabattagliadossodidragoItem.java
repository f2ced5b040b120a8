/*
 * Defines an axe item with a custom tool tier repaired by OssodidragoItem, added as a factory to
 * the shared element list so it is created and registered with the others.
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
public class AsciadabattagliadossodidragoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadabattagliadossodidrago")
	public static final Item block = null;

	public AsciadabattagliadossodidragoItem(SkyrimElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				// Mining speed multiplier on blocks the axe is effective against: 26.5 against a
				// bare hand's 1.
				return 26.5f;
			}

			public float func_200929_c() {
				return 7.3f;
			}

			public int func_200925_d() {
				// A harvest level of 27 is above every vanilla tier, so it meets the level any
				// vanilla block that takes an axe requires.
				return 27;
			}

			public int func_200927_e() {
				return 23;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
			}
		}, 1f, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("asciadabattagliadossodidrago"));
	}
}
