/*
 * Reads item properties straight from the registered items: attribute modifiers per equipment
 * slot, func_77612_l and func_77619_b values, repair checks, food values, use actions, the disc's
 * sound and tooltips. The private modifier helper fetches the modifiers an item gives in one slot
 * for one attribute, fails unless there is exactly one, and returns its amount. The tests compare
 * those amounts against literal tables with a 1e-6 tolerance. Items are found either by registry
 * name through LoadedMod.item or through static fields of their element classes.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.common.collect.Multimap;

import net.mcreator.skyrim.item.ArmaturadebanoItem;
import net.mcreator.skyrim.item.LingottoDebanoItem;
import net.mcreator.skyrim.item.MascheradeldragoItem;
import net.mcreator.skyrim.item.SeptimItem;
import net.mcreator.skyrim.item.SkyrimMainThemeItem;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends LoadedMod {
	/**
	 * The attribute is looked up by its name key in the slot's multimap, so an attribute with no
	 * modifier, or with two, fails the size assertion instead of returning a value.
	 */
	private static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		Collection<AttributeModifier> modifiers = item.func_111205_h(slot).get(attribute.func_111108_a());
		assertEquals(1, modifiers.size());
		return modifiers.iterator().next().func_111164_d();
	}

	@Test
	void meleeWeaponsTakeDamageSpeedDurabilityEnchantabilityAndRepairFromTheirTier() {
		// Each row holds a registry name, the damage modifier, the speed modifier, the expected
		// func_77612_l value and the expected func_77619_b value.
		Object[][] weapons = {{"spadadaedrica", 8.5, -2.6, 4000, 7}, {"asciadebano", 7.0, -3.2, 3000, 15}};
		for (Object[] weapon : weapons) {
			Item item = item((String) weapon[0]);
			assertEquals((double) weapon[1], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
			assertEquals((double) weapon[2], modifier(item, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			// This compares as Objects, so the int result is boxed to Integer and the table
			// entries must stay int literals.
			assertEquals(weapon[3], item.func_77612_l());
			assertEquals(weapon[4], item.func_77619_b());
			// The ebony ingot must be accepted for repair and the septim refused.
			assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(LingottoDebanoItem.block)));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(SeptimItem.block)));
		}
	}

	@Test
	void theEbonyArmourSetHasItsPerSlotDurabilityProtectionToughnessAndTextures() {
		// The arrays line up by index: index 0 is the boots with FEET, 520 and 2, and index 3 is
		// the helmet with HEAD, 440 and 3.
		Item[] pieces = {ArmaturadebanoItem.boots, ArmaturadebanoItem.legs, ArmaturadebanoItem.body, ArmaturadebanoItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		int[] durability = {520, 600, 640, 440};
		int[] protection = {2, 4, 5, 3};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(protection[i], modifier(pieces[i], slots[i], SharedMonsterAttributes.field_188791_g), 1e-6);
			// Every piece gives the same 1.7 for the second attribute, whatever its slot.
			assertEquals(1.7, modifier(pieces[i], slots[i], SharedMonsterAttributes.field_189429_h), 1e-6);
			assertTrue(pieces[i].func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
			assertEquals(17, pieces[i].func_77619_b());
			// Unlike the weapons, no armour piece accepts the ebony ingot for repair.
			assertFalse(pieces[i].func_82789_a(new ItemStack(pieces[i]), new ItemStack(LingottoDebanoItem.block)));
			// The entity and type arguments are passed as null, so the call must work without
			// them.
			String texture = pieces[i].getArmorTexture(new ItemStack(pieces[i]), null, slots[i], null);
			// Leggings must end with layer_2.png and the other three pieces with layer_1.png. The
			// path goes into the failure message.
			assertTrue(texture.endsWith(slots[i] == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"), texture);
		}
	}

	@Test
	void foodGivesItsHungerAndSaturationAndIsEatenOrDrunk() {
		Item meat = item("carnebovina");
		assertEquals(8, meat.func_219967_s().func_221466_a());
		// This uses the float overload with a delta, so 0.3f is compared as a float.
		assertEquals(0.3f, meat.func_219967_s().func_221469_b(), 1e-6);
		assertEquals(UseAction.EAT, meat.func_77661_b(new ItemStack(meat)));
		// Skooma must report DRINK, while the meat reports EAT.
		assertEquals(UseAction.DRINK, item("skooma").func_77661_b(new ItemStack(item("skooma"))));
		assertEquals(2, item("pomodoro").func_219967_s().func_221466_a());
	}

	@Test
	void theMusicDiscHoldsTheModSoundAndAddsItsTooltipLine() {
		MusicDiscItem disc = (MusicDiscItem) SkyrimMainThemeItem.block;
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:skyrimdragonborn")), disc.func_185075_h());
		List<ITextComponent> tooltip = new ArrayList<>();
		disc.func_77624_a(new ItemStack(disc), world(), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// Only the last tooltip line is checked, so lines added before it are allowed.
		assertEquals("Riproduci il disco per ascoltare la musica di Skyrim", tooltip.get(tooltip.size() - 1).func_150261_e());
	}

	@Test
	void theDragonMaskAddsDamageAndSpeedOnlyInTheMainHand() {
		Item mask = MascheradeldragoItem.block;
		// The mask gives 14.2 and -2.4 in the main hand, while the HEAD slot must carry no
		// modifier at all.
		assertEquals(14.2, modifier(mask, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_111264_e), 1e-6);
		assertEquals(-2.4, modifier(mask, EquipmentSlotType.MAINHAND, SharedMonsterAttributes.field_188790_f), 1e-6);
		Multimap<String, AttributeModifier> head = mask.func_111205_h(EquipmentSlotType.HEAD);
		assertTrue(head.isEmpty());
		assertTrue(mask.func_77636_d(new ItemStack(mask)));
		List<ITextComponent> tooltip = new ArrayList<>();
		mask.func_77624_a(new ItemStack(mask), world(), tooltip, ITooltipFlag.TooltipFlags.NORMAL);
		// The mask's tooltip must have exactly one line, unlike the disc, where only the last line
		// matters.
		assertEquals(1, tooltip.size());
	}
}
