/*
 * Builds one shared IArmorMaterial inside initElements and queues four ArmorItem suppliers on
 * elements.items, one each for HEAD, CHEST, LEGS and FEET, all placed in
 * ArmatureDiskyrimItemGroup.tab. The items exist only after those suppliers run and registration
 * completes. Forge then fills the four @ObjectHolder fields by name, so they read null before
 * that. Every piece draws its worn texture from the bony__layer_ stem.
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
public class ArmaturadebanoItem extends SkyrimElements.ModElement {
	/**
	 * Forge fills this field and the three below with the registered item named after "skyrim:",
	 * so each path must equal a setRegistryName value in initElements or the field stays null.
	 */
	@ObjectHolder("skyrim:armaturadebanohelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturadebanobody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturadebanolegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturadebanoboots")
	public static final Item boots = null;
	public ArmaturadebanoItem(SkyrimElements instance) {
		super(instance, 173);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a per-slot base by the slot's index and multiplies it by 40, so index 2
				// gives 16 × 40 = 640. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 4, 5, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 17;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation resolves it under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Forge strips this method from non-client builds, so only client-side code may call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturadebano";
			}

			public float func_200901_e() {
				return 1.7f;
			}
		};
		// Only a supplier is queued here. The ArmorItem and its registry name are created when the
		// supplier is invoked, and all four suppliers capture the same armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when slot is LEGS, so a HEAD slot yields
				// skyrim:textures/models/armor/bony__layer_1.png.
				return "skyrim:textures/models/armor/bony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadebanohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/bony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadebanobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/bony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadebanolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// FEET is not LEGS, so the boots also resolve to layer 1.
				return "skyrim:textures/models/armor/bony__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadebanoboots"));
	}
}
