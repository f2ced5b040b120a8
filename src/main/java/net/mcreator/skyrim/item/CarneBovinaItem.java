/*
 * Registers a food item that stacks to 64 and sits in the ItemGroup.field_78039_h tab.
 * FoodItemCustom fixes its Food values in the constructor and overrides two per-stack hooks with
 * constants.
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
public class CarneBovinaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:carnebovina")
	public static final Item block = null;
	public CarneBovinaItem(SkyrimElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Both overrides ignore their ItemStack argument, so every stack of this item returns 39 and
	 * UseAction.EAT alike.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("carnebovina");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 39;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
