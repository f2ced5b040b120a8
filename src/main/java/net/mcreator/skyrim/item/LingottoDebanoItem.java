/*
 * Supplies the item lingottodebano, which stacks to 64 and is listed in the AltremodItemGroup tab.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class LingottoDebanoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:lingottodebano")
	public static final Item block = null;

	public LingottoDebanoItem(SkyrimElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// Stores a supplier, so a new item object comes into being each time the registry handler
		// calls it.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AltremodItemGroup.tab).func_200917_a(64));
			setRegistryName("lingottodebano");
		}
	}
}
