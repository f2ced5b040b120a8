/*
 * Supplies the item cuoredidaedra, stacking to 64, in the AltremodItemGroup tab, constructed
 * lazily through the supplier added in initElements.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class CuoredidaedraItem extends SkyrimElements.ModElement {
	/**
	 * Holds the registered item once Forge has filled it; it reads null before registration.
	 */
	@ObjectHolder("skyrim:cuoredidaedra")
	public static final Item block = null;

	public CuoredidaedraItem(SkyrimElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AltremodItemGroup.tab).func_200917_a(64));
			setRegistryName("cuoredidaedra");
		}
	}
}
