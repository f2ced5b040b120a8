/*
 * Registers a four-piece armor set built from a single IArmorMaterial that all pieces share.
 * initElements creates the material, then adds one deferred ArmorItem per slot (head, chest, legs,
 * feet), each in ArmatureDiskyrimItemGroup.tab. Each piece overrides getArmorTexture to choose
 * between two layer files. Forge injects the items into the static fields by registry name after
 * registration; before that they are null.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmatureDiskyrimItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class ArmaturaAnticaNordicaItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:armaturaanticanordicahelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturaanticanordicabody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturaanticanordicalegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturaanticanordicaboots")
	public static final Item boots = null;
	public ArmaturaAnticaNordicaItem(SkyrimElements instance) {
		super(instance, 169);
	}

	@Override
	public void initElements() {
		// Shared by all four pieces; values set here apply to the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the array base times 23, by armor index (0 feet to 3 head): boots
				// 299, legs 345, chest 16*23=368, helmet 11*23=253.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Defense by the same index: boots 1, legs 2, chest 3, helmet 1, totalling 7 for a
				// full set.
				return new int[]{1, 2, 3, 1}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Enchantability is a single value for the whole material.
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				// Repair accepts only the AcciaoItem item; the stack size of 1 just identifies it.
				return Ingredient.func_193369_a(new ItemStack(AcciaoItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaturaanticanordica";
			}

			@Override
			public float func_200901_e() {
				// Toughness is 1.3 for each worn piece.
				return 1.3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot passed in is the slot being drawn. Only LEGS yields
				// ancientord__layer_2.png; head, chest and feet yield ancientord__layer_1.png. The
				// same body repeats in each piece and must be kept in step.
				return "skyrim:textures/models/armor/" + "ancientord__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturaanticanordicahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/" + "ancientord__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturaanticanordicabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/" + "ancientord__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturaanticanordicalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/" + "ancientord__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturaanticanordicaboots"));
	}
}
