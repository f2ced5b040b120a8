/*
 * Creates the tab labelled tabaltremod when initElements runs and stores it in the static tab
 * field that item constructors read.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.SeptimItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class AltremodItemGroup extends SkyrimElements.ModElement {
	public AltremodItemGroup(SkyrimElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaltremod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads SeptimItem.block each time the icon is built, after registration has
				// filled it, and shows a stack of one.
				return new ItemStack(SeptimItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
