/*
 * Registers a single-stack food item that plays the drinking animation when used. The Food built
 * in the constructor sets hunger and saturation, and initElements defers creating the item through
 * a supplier.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class SkoomaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:skooma")
	public static final Item block = null;
	public SkoomaItem(SkyrimElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stack size 1 and food with hunger 2 and saturation modifier 0.4, which restores 2 ×
			// 0.4 × 2 = 1.6 saturation.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78038_k).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("skooma");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.DRINK;
		}
	}
}
