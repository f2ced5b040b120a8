/*
 * Declares one anonymous IArmorMaterial in initElements and queues four ArmorItem suppliers on
 * elements.items for HEAD, CHEST, LEGS and FEET in ArmatureDiskyrimItemGroup.tab. All four share
 * that one material. Items are created only when the suppliers are invoked. The @ObjectHolder
 * fields are filled by Forge from the registry afterwards and are null until then. Textures follow
 * the dragonbone__layer_ stem.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmatureDiskyrimItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class ArmaturadossadidragoItem extends SkyrimElements.ModElement {
	/**
	 * Forge populates this field with the item registered under this name. The path must match a
	 * setRegistryName value below, or this field and the three after it remain null.
	 */
	@ObjectHolder("skyrim:armaturadossadidragohelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturadossadidragobody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturadossadidragolegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturadossadidragoboots")
	public static final Item boots = null;
	public ArmaturadossadidragoItem(SkyrimElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a per-slot base by slot index and multiplies it by 53, so index 2 gives 16
				// × 53 = 848 and index 3 gives 11 × 53 = 583. Indexes outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 53;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier, so index 2 returns 9.
				return new int[]{5, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in the "skyrim" namespace, so it must be present in the
				// sound registry under that name.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:fusrohdah"));
			}

			public Ingredient func_200898_c() {
				// OssodidragoItem.block is read on every call, so the Ingredient uses whatever
				// that field holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(OssodidragoItem.block, 1));
			}

			// Under Forge this method exists only in client builds.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturadossadidrago";
			}

			public float func_200901_e() {
				return 2.5f;
			}
		};
		// Stores a supplier, so this ArmorItem and its registry name are created only when the
		// supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when slot is LEGS. A CHEST slot yields
				// skyrim:textures/models/armor/dragonbone__layer_1.png.
				return "skyrim:textures/models/armor/dragonbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadossadidragohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/dragonbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadossadidragobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/dragonbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadossadidragolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// The boots follow the same rule, so the FEET slot maps to layer 1.
				return "skyrim:textures/models/armor/dragonbone__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadossadidragoboots"));
	}
}
