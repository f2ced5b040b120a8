/*
 * Registers one sword whose numbers come from an anonymous IItemTier and places it in the
 * ArmiDiSkyrimItemGroup tab. initElements only queues a supplier, so the sword is built later,
 * when whatever reads elements.items invokes it, and Forge then fills the block holder.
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
public class IrondaggerItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as skyrim:irondagger, so read it only after
	 * registration.
	 */
	@ObjectHolder("skyrim:irondagger")
	public static final Item block = null;
	public IrondaggerItem(SkyrimElements instance) {
		super(instance, 118);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 to the tier's damage bonus, and -2f goes onto the base attack speed
		// of 4, giving 2 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("irondagger"));
	}
}
