/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built inside initElements. The material gives per-slot values from fixed arrays and fetches its
 * sound from the Forge registry. Each piece overrides getArmorTexture to choose between two
 * texture layers by the slot it is rendered in.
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
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class DaedricaAItem extends SkyrimElements.ModElement {
	/**
	 * All four holders stay null until Forge injects the items registered under the matching names
	 * below.
	 */
	@ObjectHolder("skyrim:daedricaahelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:daedricaabody")
	public static final Item body = null;
	@ObjectHolder("skyrim:daedricaalegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:daedricaaboots")
	public static final Item boots = null;
	public DaedricaAItem(SkyrimElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		// This single material object is captured by all four suppliers, so every piece reports
		// the same values for a given slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry array and the result is
				// scaled by 40. For example, index 1 gives 15 * 40 = 600. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 returns 8, index 3 returns 4.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by id on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient func_200898_c() {
				// LingottoDebanoItem.block is read when this method runs, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(LingottoDebanoItem.block, 1));
			}

			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Client-only string; the texture paths below use "daedric__layer_", not this
				// value.
				return "daedricaa";
			}

			@Override
			public float func_200901_e() {
				return 2.5f;
			}
		};
        // The texture depends on the slot argument, not on the piece's own slot. LEGS yields
        // ".../daedric__layer_2.png" and every other slot yields layer_1.
        elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties()
				.func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/daedric__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricaahelmet"));
		// The chest piece reuses the same material and the same texture rule as the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties()
				.func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/daedric__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricaabody"));
		// This is the only piece registered for LEGS, so it is the one that gets the layer_2
		// texture when worn in its own slot.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties()
				.func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/daedric__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricaalegs"));
		// The boots resolve to layer_1 like the helmet and chest.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties()
				.func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/daedric__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("daedricaaboots"));
	}
}
