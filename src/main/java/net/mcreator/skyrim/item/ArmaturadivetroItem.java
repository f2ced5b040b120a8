/*
 * Builds one IArmorMaterial in initElements and registers suppliers for four ArmorItem pieces on
 * elements.items, one for HEAD, CHEST, LEGS and FEET, all in ArmatureDiskyrimItemGroup.tab.
 * Because the material is a single captured instance, a change to it affects the whole set. Forge
 * assigns the @ObjectHolder fields only after the suppliers have produced items and registration
 * has run, and before that they are null. Textures come from the glass__layer_ stem.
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
public class ArmaturadivetroItem extends SkyrimElements.ModElement {
	/**
	 * Forge injects the item registered under this name. The path after "skyrim:" must equal the
	 * matching setRegistryName value, or this field and its siblings stay null.
	 */
	@ObjectHolder("skyrim:armaturadivetrohelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturadivetrobody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturadivetrolegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturadivetroboots")
	public static final Item boots = null;
	public ArmaturadivetroItem(SkyrimElements instance) {
		super(instance, 171);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies a base chosen by slot index by 35, so index 2 yields 16 × 35 = 560.
				// An index outside 0 to 3 raises ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing without scaling, so index 2 returns 5 and index 3 returns 1.
				return new int[]{2, 3, 5, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the sound is looked up under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// MalachiteItem.block is read each time this method runs, so the ingredient
				// reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(MalachiteItem.block, 1));
			}

			// Forge removes this method outside the client build.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturadivetro";
			}

			public float func_200901_e() {
				return 1.5f;
			}
		};
		// Each call to add stores a supplier. The ArmorItem, with its registry name, is built only
		// when that supplier is invoked.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only when slot is LEGS. For HEAD the path is
				// skyrim:textures/models/armor/glass__layer_1.png.
				return "skyrim:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadivetrohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadivetrobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadivetrolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/glass__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadivetroboots"));
	}
}
