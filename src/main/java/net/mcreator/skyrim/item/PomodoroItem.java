/*
 * Registers one edible item, id pomodoro. initElements queues a supplier for FoodItemCustom, whose
 * properties combine a vanilla item group, the number 64 and a Food built from 2 and 0.4f. Forge
 * then injects the registered item into the static block field.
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
public class PomodoroItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:pomodoro")
	public static final Item block = null;
	public PomodoroItem(SkyrimElements instance) {
		super(instance, 184);
	}

	@Override
	public void initElements() {
		// Construction is deferred: the item exists only once the elements list calls this
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(0.4f).func_221453_d()));
			setRegistryName("pomodoro");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same fixed value is returned for every stack.
			return 19;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// EAT makes the game play the eating action while the item is in use.
			return UseAction.EAT;
		}
	}
}
