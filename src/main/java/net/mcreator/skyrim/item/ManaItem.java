/*
 * Supplies the item mana, stacking to 64, shown in the IncantesimiItemGroup tab.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.IncantesimiItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class ManaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:mana")
	public static final Item block = null;

	public ManaItem(SkyrimElements instance) {
		super(instance, 245);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses IncantesimiItemGroup.tab as it stands when the supplier runs.
			super(new Item.Properties().func_200916_a(IncantesimiItemGroup.tab).func_200917_a(64));
			setRegistryName("mana");
		}
	}
}
