/*
 * Creates the tab labelled tabblocchidiskyrim in initElements and keeps it in the static tab
 * field.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.block.CrateBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class BlocchidiSkyrimItemGroup extends SkyrimElements.ModElement {
	public BlocchidiSkyrimItemGroup(SkyrimElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocchidiskyrim") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon wraps CrateBlock.block in a stack of one and reads the field only when
				// the client asks for the icon.
				return new ItemStack(CrateBlock.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
