/*
 * Registers a sword item in the ArmiDiSkyrimItemGroup tab whose tier returns constants and builds
 * its ingredient from one LingottodellalunaItem.block stack. It also overrides one client-only
 * hook to return true for every stack.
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
public class DragonKillerItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:dragonkiller")
	public static final Item block = null;
	public DragonKillerItem(SkyrimElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The 3 and -2.5f after the tier are passed to SwordItem. Each call of the supplier builds
		// a new tier and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// LingottodellalunaItem.block is read each time this runs, so it reflects that
				// holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dragonkiller"));
	}
}
