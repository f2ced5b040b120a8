/*
 * Registers one sword item on an anonymous IItemTier with fixed numbers, repaired with the
 * OssodidragoItem item. The registered instance is exposed through a Forge object holder.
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
public class SpadonedossadidragoItem extends SkyrimElements.ModElement {
	/**
	 * Holds the item registered as skyrim:spadonedossadidrago once Forge injects it; it is null
	 * before that.
	 */
	@ObjectHolder("skyrim:spadonedossadidrago")
	public static final Item block = null;

	public SpadonedossadidragoItem(SkyrimElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The supplier delays creating the sword. The -3.3f speed modifier on the base 4 gives 0.7
		// attacks per second, and the 3 adds attack damage.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Creating the ingredient per call means OssodidragoItem.block is read after
				// registration, not during class loading.
				return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadonedossadidrago"));
	}
}
