/*
 * Registers one sword, id pugnaledacciaio, in the ArmiDiSkyrimItemGroup tab. It is built from an
 * anonymous item tier repaired with the item that Forge injects into AcciaoItem.block.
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
public class PugnaledacciaioItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:pugnaledacciaio")
	public static final Item block = null;
	public PugnaledacciaioItem(SkyrimElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// SwordItem adds its own 3 to the tier's 1.9f damage, for a bonus of 4.9. It adds -1.8f to
		// the base attack speed of 4, giving 2.2.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 7;
			}

			// Builds a new stack on each call, so the ingredient reads AcciaoItem.block as
			// injected at that moment.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 3, -1.8f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("pugnaledacciaio"));
	}
}
