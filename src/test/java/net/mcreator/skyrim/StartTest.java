/*
 * Checks the state left by loading the mod. It covers the element list's size and order, the
 * number of sounds under the skyrim namespace, and that every public static ObjectHolder field of
 * every element is filled. It also checks that each creative tab's icon and its item point at each
 * other. Both tests only read registries and static fields set up by LoadedMod's load.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.skyrim.block.CrateBlock;
import net.mcreator.skyrim.item.ArconordicoItem;
import net.mcreator.skyrim.item.ArmaturadebanoItem;
import net.mcreator.skyrim.item.FiammeItem;
import net.mcreator.skyrim.item.FreccianordicaItem;
import net.mcreator.skyrim.item.OssodidragoItem;
import net.mcreator.skyrim.item.SeptimItem;
import net.mcreator.skyrim.item.SpadaDaedricaItem;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
import net.mcreator.skyrim.itemgroup.ArchieFreccieItemGroup;
import net.mcreator.skyrim.itemgroup.ArmatureDiskyrimItemGroup;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.mcreator.skyrim.itemgroup.BlocchidiSkyrimItemGroup;
import net.mcreator.skyrim.itemgroup.IncantesimiItemGroup;
import net.mcreator.skyrim.itemgroup.MobDiSkyrimItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class StartTest extends LoadedMod {
	@Test
	void loadingRegistersTheSoundsSortsTheElementsAndFillsTheHolders() throws Exception {
		List<SkyrimElements.ModElement> elements = LoadedMod.MOD.elements.getElements();
		// There must be 162 elements, and each adjacent pair must be in non-decreasing order under
		// the elements' compareTo.
		assertEquals(162, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).compareTo(elements.get(i)) <= 0);
		// There must be 28 sounds whose registry name begins with skyrim:, and the mp7fire sound
		// must map back to the same name.
		long sounds = ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.getRegistryName().toString().startsWith("skyrim:")).count();
		assertEquals(28, sounds);
		SoundEvent fire = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:mp7fire"));
		assertEquals(new ResourceLocation("skyrim", "mp7fire"), ForgeRegistries.SOUND_EVENTS.getKey(fire));
		// getFields lists public fields only, so non-public holders are not checked. The failure
		// message names the class and field.
		for (SkyrimElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					assertNotNull(field.get(null), element.getClass().getSimpleName() + "." + field.getName());
		// The holder fields must be the very objects stored in the registries, checked by
		// identity.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("skyrim:crate")), CrateBlock.block);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skyrim:entitybulletarconordico")), ArconordicoItem.arrow);
	}

	@Test
	void eachTabHasItsIconAndHoldsTheItemsThatNameIt() {
		// Each pair holds a tab and an item: the tab's icon stack must hold that item, and the
		// item's group must be that tab.
		Object[][] tabs = {{ArmiDiSkyrimItemGroup.tab, SpadaDaedricaItem.block}, {ArmatureDiskyrimItemGroup.tab, ArmaturadebanoItem.body},
				{BlocchidiSkyrimItemGroup.tab, LoadedMod.item("crate")}, {MobDiSkyrimItemGroup.tab, OssodidragoItem.block},
				{AltremodItemGroup.tab, SeptimItem.block}, {ArchieFreccieItemGroup.tab, ArconordicoItem.block},
				{IncantesimiItemGroup.tab, FiammeItem.block}};
		for (Object[] tab : tabs) {
			assertSame(tab[1], ((ItemGroup) tab[0]).func_151244_d().func_77973_b());
			assertSame(tab[0], ((Item) tab[1]).func_77640_w());
		}
		// These items are checked for their group only, since no tab uses them as its icon.
		assertSame(MobDiSkyrimItemGroup.tab, LoadedMod.item("bandit1").func_77640_w());
		assertSame(ArchieFreccieItemGroup.tab, FreccianordicaItem.block.func_77640_w());
		assertSame(ArmiDiSkyrimItemGroup.tab, LoadedMod.item("asciadebano").func_77640_w());
	}
}
