/*
 * Registers a sword whose anonymous IItemTier gives 4000 durability and a LingottoDebanoItem
 * repair. The item is built lazily by the supplier passed to elements.items. Forge then fills the
 * static holder with the registered instance.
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
public class SpadaDaedricaItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadaedrica.
	 */
	@ObjectHolder("skyrim:spadadaedrica")
	public static final Item block = null;
	public SpadaDaedricaItem(SkyrimElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 4000;
					}

					public float func_200928_b() {
						return 7.5F;
					}

					public float func_200929_c() {
						return 5.5F;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						// Evaluated only when repair is checked, so the ingot holder is read after
						// Forge has filled it.
						return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadadaedrica"));
	}
}
