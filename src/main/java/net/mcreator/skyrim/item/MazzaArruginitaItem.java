/*
 * Registers the sword item mazzaarruginita from an anonymous IItemTier of constant values. Its
 * repair ingredient is a vanilla item from Items, so unlike tiers tied to this mod's holders it
 * needs no other element's injection.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class MazzaArruginitaItem extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the item registered as skyrim:mazzaarruginita.
	 */
	@ObjectHolder("skyrim:mazzaarruginita")
	public static final Item block = null;

	public MazzaArruginitaItem(SkyrimElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// SwordItem adds the int 3 passed below to the tier's func_200929_c value, so 3 + 5 gives
		// 8 for this sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7.5f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("mazzaarruginita"));
	}
}
