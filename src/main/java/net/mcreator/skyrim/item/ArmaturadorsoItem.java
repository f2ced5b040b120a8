/*
 * Sets up one anonymous IArmorMaterial in initElements and queues four ArmorItem suppliers on
 * elements.items for HEAD, CHEST, LEGS and FEET, grouped in ArmatureDiskyrimItemGroup.tab. All
 * four capture that one material. The four @ObjectHolder fields are null until Forge fills them by
 * registry name after the suppliers have run and registration is done. Worn textures use the
 * bear__layer_ stem.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmatureDiskyrimItemGroup;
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
public class ArmaturadorsoItem extends SkyrimElements.ModElement {
	/**
	 * Forge fills this field with the item registered under this name. The path must match the
	 * setRegistryName argument in initElements, and the same holds for the next three fields.
	 */
	@ObjectHolder("skyrim:armaturadorsohelmet")
	public static final Item helmet = null;
	@ObjectHolder("skyrim:armaturadorsobody")
	public static final Item body = null;
	@ObjectHolder("skyrim:armaturadorsolegs")
	public static final Item legs = null;
	@ObjectHolder("skyrim:armaturadorsoboots")
	public static final Item boots = null;
	public ArmaturadorsoItem(SkyrimElements instance) {
		super(instance, 165);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales a per-slot base by 20 after picking it by slot index, so index 1 gives 15
				// × 20 = 300. Any index beyond 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Picked by the same index with no scaling, so index 0 and index 3 both return 1.
				return new int[]{1, 2, 2, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item ItemStack and Ingredient on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1));
			}

			// Only client builds keep this method, so server code must not reach it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armaturadorso";
			}

			public float func_200901_e() {
				return 1.1f;
			}
		};
		// A supplier is queued, not an item. Construction and naming happen when the supplier is
		// invoked, and every supplier shares armormaterial.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot, so FEET gives
				// skyrim:textures/models/armor/bear__layer_1.png.
				return "skyrim:textures/models/armor/bear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadorsohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/bear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadorsobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/bear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadorsolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ArmatureDiskyrimItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, net.minecraft.entity.Entity entity, EquipmentSlotType slot, String type) {
				return "skyrim:textures/models/armor/bear__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaturadorsoboots"));
	}
}
