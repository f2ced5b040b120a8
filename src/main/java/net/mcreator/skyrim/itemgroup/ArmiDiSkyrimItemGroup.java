/*
 * Creates the tab labelled tabarmidiskyrim in initElements and holds it in the static tab field
 * for member items to read.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.SpadaDaedricaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class ArmiDiSkyrimItemGroup extends SkyrimElements.ModElement {
	public ArmiDiSkyrimItemGroup(SkyrimElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmidiskyrim") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon stack comes from SpadaDaedricaItem.block at call time, so it depends on
				// registration having filled that field.
				return new ItemStack(SpadaDaedricaItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
