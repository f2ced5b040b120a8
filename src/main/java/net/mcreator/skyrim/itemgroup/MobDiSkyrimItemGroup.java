/*
 * Creates the tab labelled tabmobdiskyrim in initElements and stores it in the static tab field.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.OssodidragoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class MobDiSkyrimItemGroup extends SkyrimElements.ModElement {
	public MobDiSkyrimItemGroup(SkyrimElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmobdiskyrim") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the filled OssodidragoItem.block holder, as a stack of one, built
				// on the client only.
				return new ItemStack(OssodidragoItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
