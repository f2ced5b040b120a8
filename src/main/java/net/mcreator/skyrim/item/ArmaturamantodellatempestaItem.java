/*
 * Declares a four-piece armor set that uses the stormcloak texture files and shares one material
 * among its head, chest, legs and feet pieces. initElements constructs that material, then adds
 * four suppliers to elements.items. Each supplier, when called, builds an ArmorItem for its slot
 * in the ArmatureDiskyrimItemGroup tab, and after registration the matching static holders point
 * at those items.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class ArmaturamantodellatempestaItem extends SkyrimElements.ModElement {
	/**
	 * The part after skyrim: must equal the matching setRegistryName argument; otherwise the
	 * holder is never filled and stays null.
	 */
	@ObjectHolder("skyrim:armaturamantodellatempestahelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturamantodellatempestabody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturamantodellatempestalegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturamantodellatempestaboots")
	public static final Item boots = null;
	public ArmaturamantodellatempestaItem(SkyrimElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 3 gives 11 * 23 = 253; the slot's func_188454_b value must stay within 0
				// to 3 for this lookup.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 23;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes 1 and 2 give 3, and indexes 0 and 3 give 2.
				return new int[]{2, 3, 3, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh one-item stack is made per call, so the ingredient is not cached here.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// The method is client-only, so it is absent on a dedicated server and must not be
			// reached from shared code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturamantodellatempesta";
			}

			public float func_200901_e() {
				return 0.0f;
			}
		};
		// Only a supplier is stored here; the item object and the texture override attached to it
		// come into being when that supplier runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Rendering for the LEGS slot asks for layer_2, and every other slot asks for
				// layer_1; the four overrides are identical, so a change must be copied to all of
				// them.
				return "skyrim:textures/models/armor/stormcloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturamantodellatempestahelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/stormcloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturamantodellatempestabody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/stormcloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturamantodellatempestalegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/stormcloak__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturamantodellatempestaboots"));
	}
}
