/*
 * Defines a sword item with a custom tier repaired by LingottodellalunaItem and adds it to the
 * shared element list; its anonymous subclass makes the item always render with the enchantment
 * glint.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class AsciadiUlfricItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:asciadiulfric")
	public static final Item block = null;

	public AsciadiUlfricItem(SkyrimElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 to the tier's 4.8 for a 7.8 damage bonus, and -3.1f leaves 0.9
		// swings per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4.8f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
			// Returning true shows the glint even without enchantments; the method exists only on
			// the client, where rendering happens, so the server never calls it.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("asciadiulfric"));
	}
}
