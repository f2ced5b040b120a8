/*
 * Registers the sword item mazzadimolagbal from an anonymous IItemTier of constants, repaired with
 * LingottodellalunaItem.block. Unlike the plain swords, its anonymous SwordItem subclass overrides
 * func_77636_d to return true for every stack.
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
public class MazzadiMolagBalItem extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("skyrim:mazzadimolagbal")
	public static final Item block = null;

	public MazzadiMolagBalItem(SkyrimElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// SwordItem damage is the int 3 plus func_200929_c, so 3 + 8 = 11.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingottodellalunaItem.block, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
			// OnlyIn(Dist.CLIENT) marks this override as existing only in the client distribution,
			// so it must not be called from server-only code.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("mazzadimolagbal"));
	}
}
