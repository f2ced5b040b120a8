/*
 * Creates one anonymous IArmorMaterial in initElements and queues four ArmorItem suppliers for
 * HEAD, CHEST, LEGS and FEET on elements.items, all in AltremodItemGroup.tab and all sharing that
 * material. Nothing is built until the suppliers are invoked. The static @ObjectHolder fields stay
 * null until Forge fills them from the registry after registration. Each piece renders from the
 * altair__layer_ texture stem.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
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
public class ArmaturadialtairItem extends SkyrimElements.ModElement {
	/**
	 * Filled by Forge with the item registered as "skyrim:armaturadialtairhelmet". The path must
	 * match the setRegistryName call below, as must the three fields that follow.
	 */
	@ObjectHolder("skyrim:armaturadialtairhelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturadialtairbody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturadialtairlegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturadialtairboots")
	public static final Item boots = null;
	public ArmaturadialtairItem(SkyrimElements instance) {
		super(instance, 222);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the slot's index to pick a base value and multiplies it by 25, so index 0
				// gives 13 × 25 = 325. Indexes past 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way with no multiplier, so index 1 returns 3.
				return new int[]{2, 3, 3, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A fresh single-item ItemStack is wrapped in a new Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// Present only in client builds under Forge, so server-side code must not call this
			// method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturadialtair";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// Queues a supplier rather than an item, so the ArmorItem is constructed only when the
		// supplier runs. The captured armormaterial is the one instance shared by all four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot. A CHEST slot, for example, gives
				// skyrim:textures/models/armor/altair__layer_1.png.
				return "skyrim:textures/models/armor/altair__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadialtairhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/altair__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadialtairbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/altair__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadialtairlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(AltremodItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Boots share the helmet's logic. Only slot and registry name differ.
				return "skyrim:textures/models/armor/altair__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadialtairboots"));
	}
}
