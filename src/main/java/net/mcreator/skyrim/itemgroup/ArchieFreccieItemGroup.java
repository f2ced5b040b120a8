/*
 * Creates the tab labelled tabarchiefreccie in initElements and keeps it in the static field read
 * by the items that belong to it.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.ArconordicoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class ArchieFreccieItemGroup extends SkyrimElements.ModElement {
	public ArchieFreccieItemGroup(SkyrimElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarchiefreccie") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon uses the ArconordicoItem.block field as it stands at call time; the
				// method runs only on the client.
				return new ItemStack(ArconordicoItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
