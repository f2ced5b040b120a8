/*
 * Registers a sword with a fixed anonymous IItemTier repaired with LingottoDebanoItem, the same
 * material as both spadadaedrica swords. The supplier queued in initElements builds it lazily.
 * Forge then injects the registered instance into the holder.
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
public class SpadadebanoItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadebano.
	 */
	@ObjectHolder("skyrim:spadadebano")
	public static final Item block = null;
	public SpadadebanoItem(SkyrimElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 8.0F;
					}

					public float func_200929_c() {
						return 5.0F;
					}

					public int func_200925_d() {
						return 12;
					}

					public int func_200927_e() {
						return 9;
					}

					public Ingredient func_200924_f() {
						// Evaluated at call time, after Forge has filled the ingot holder.
						return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadadebano"));
	}
}
