/*
 * Registers mascheradeldrago as a custom Item subclass rather than a tool, so its properties come
 * from overridden methods that mostly return constants. initElements queues a supplier that
 * constructs ItemCustom, whose constructor sets the item group, the stack setting and the registry
 * name; Forge then injects the registered instance into block. Only the attribute map and the
 * tooltip do more than return a fixed value.
 */
package net.mcreator.skyrim.item;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.skyrim.SkyrimElements;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class MascheradeldragoItem extends SkyrimElements.ModElement {
	/**
	 * Null until ObjectHolder injection supplies the registered item.
	 */
	@ObjectHolder("skyrim:mascheradeldrago")
	public static final Item block = null;

	public MascheradeldragoItem(SkyrimElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1));
			// Naming happens in the constructor, so each ItemCustom built by the supplier carries
			// the registry name that the holder field looks up.
			setRegistryName("mascheradeldrago");
		}

		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.8f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Starts from the inherited map and adds entries only for MAINHAND; any other slot
			// gets the inherited modifiers unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			if (slot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ADDITION with UUID constants inherited from Item, keyed by
				// each attribute's name; 14.200000000000003 is a double literal, so it adds
				// slightly more than 14.2.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 14.200000000000003, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The inherited lines are added first, so the fixed Italian sentence always comes
			// after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Questa maschera da un potere straordinario."));
		}
	}
}
