/*
 * Registers the sword item mazzadiossadidrago through a queued supplier. Its anonymous IItemTier
 * returns constants and repairs with OssodidragoItem.block, which is read each time that method
 * runs, so it depends on that holder having been injected.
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
public class MazzadiossadidragoItem extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("skyrim:mazzadiossadidrago")
	public static final Item block = null;

	public MazzadiossadidragoItem(SkyrimElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// Damage is the int 3 plus the 5.3 from func_200929_c, giving 8.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 5.3f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzadiossadidrago"));
	}
}
