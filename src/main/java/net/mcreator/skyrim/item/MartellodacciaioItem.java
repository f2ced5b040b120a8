/*
 * Registers one sword in the ArmiDiSkyrimItemGroup tab through a queued supplier, with an
 * anonymous tier whose ingredient is a one-item AcciaoItem stack, shared with LamacelataItem.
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
public class MartellodacciaioItem extends SkyrimElements.ModElement {
	/**
	 * Injected by Forge for skyrim:martellodacciaio; it only resolves because the registry name
	 * set below matches this path.
	 */
	@ObjectHolder("skyrim:martellodacciaio")
	public static final Item block = null;
	public MartellodacciaioItem(SkyrimElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The 3 is added to the tier's damage bonus, and -3.3f on the base attack speed of 4 gives
		// 0.7 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1200;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			public float func_200929_c() {
				return 4.3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}
		}, 3, -3.3f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("martellodacciaio"));
	}
}
