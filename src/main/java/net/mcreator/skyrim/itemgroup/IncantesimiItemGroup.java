/*
 * Creates the tab labelled tabincantesimi in initElements; the mana and book items read it from
 * the static field.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.FiammeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class IncantesimiItemGroup extends SkyrimElements.ModElement {
	public IncantesimiItemGroup(SkyrimElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabincantesimi") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads FiammeItem.block when called on the client and returns a single
				// item.
				return new ItemStack(FiammeItem.block, 1);
			}
		};
	}

	public static ItemGroup tab;
}
