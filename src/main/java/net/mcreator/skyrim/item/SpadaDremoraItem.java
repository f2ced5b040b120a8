/*
 * Registers a sword with fixed tier stats, repaired with CuoredidaedraItem. The sword is created
 * lazily by the supplier queued in initElements. Forge injects the registered instance into the
 * holder field.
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
public class SpadaDremoraItem extends SkyrimElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spadadremora.
	 */
	@ObjectHolder("skyrim:spadadremora")
	public static final Item block = null;
	public SpadaDremoraItem(SkyrimElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(()
				-> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 3000;
					}

					public float func_200928_b() {
						return 6.5F;
					}

					public float func_200929_c() {
						return 5.8F;
					}

					public int func_200925_d() {
						return 6;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						// Read only when called, so the CuoredidaedraItem holder has been injected
						// rather than still null.
						return Ingredient.func_193369_a(new ItemStack(CuoredidaedraItem.block, 1));
					}
				}, 3, -2.7f, new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab)) {
		}.setRegistryName("spadadremora"));
	}
}
