/*
 * Supplies the item ossodidrago, stacking to 64, in the MobDiSkyrimItemGroup tab; that tab also
 * uses this item as its icon.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.MobDiSkyrimItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class OssodidragoItem extends SkyrimElements.ModElement {
	/**
	 * Read by MobDiSkyrimItemGroup's icon, so the icon works only after Forge has filled this
	 * field.
	 */
	@ObjectHolder("skyrim:ossodidrago")
	public static final Item block = null;

	public OssodidragoItem(SkyrimElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(MobDiSkyrimItemGroup.tab).func_200917_a(64));
			setRegistryName("ossodidrago");
		}
	}
}
