/*
 * Creates the tab labelled tabarmaturediskyrim during initElements and publishes it through the
 * static tab field.
 */
package net.mcreator.skyrim.itemgroup;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.ArmaturadebanoItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SkyrimElements.ModElement.Tag
public class ArmatureDiskyrimItemGroup extends SkyrimElements.ModElement {
	public ArmatureDiskyrimItemGroup(SkyrimElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabarmaturediskyrim") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon from ArmaturadebanoItem.body when asked, with a count of one;
				// the method is client-only.
				return new ItemStack(ArmaturadebanoItem.body, 1);
			}
		};
	}

	public static ItemGroup tab;
}
