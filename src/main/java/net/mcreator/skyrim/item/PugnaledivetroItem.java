/*
 * Registers one sword, id pugnaledivetro, in the ArmiDiSkyrimItemGroup tab. Its anonymous item
 * tier uses the item injected into MalachiteItem.block as the repair ingredient.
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
public class PugnaledivetroItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:pugnaledivetro")
	public static final Item block = null;
	public PugnaledivetroItem(SkyrimElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The 3 given to SwordItem below plus the tier's 2.4f makes a 5.4 damage bonus. The -1.9f
		// modifier brings the base attack speed of 4 to 2.1.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// MalachiteItem.block is read only when this runs, so registration must already
				// have filled it.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}
		}, 3, -1.9f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("pugnaledivetro"));
	}
}
