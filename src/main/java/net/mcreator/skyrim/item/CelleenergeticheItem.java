/*
 * Supplies the item celleenergetiche, stacking to 64 and listed in the ArchieFreccieItemGroup tab.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArchieFreccieItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class CelleenergeticheItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:celleenergetiche")
	public static final Item block = null;

	public CelleenergeticheItem(SkyrimElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The tab is read when the supplier runs, so ArchieFreccieItemGroup's initElements
			// must have set it by then, or the item gets a null group.
			super(new Item.Properties().func_200916_a(ArchieFreccieItemGroup.tab).func_200917_a(64));
			setRegistryName("celleenergetiche");
		}
	}
}
