/*
 * Drives bows, guns, spells and projectiles through the calls made on use, and checks what each
 * shot adds to the world and takes from the player. onlyShot requires exactly one added entity and
 * returns it as an arrow. soundPlayed requires exactly one played sound and returns its registry
 * name. drawAndRelease starts use on the held bow and then releases it. Guns and spells fire from
 * onUsingTick instead, after func_184598_c has started use. Each playerHolding call builds a new
 * MinecraftServer for its world, so each scenario's lists start apart.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

import net.mcreator.skyrim.item.ArcoDwarvenItem;
import net.mcreator.skyrim.item.ArconordicoItem;
import net.mcreator.skyrim.item.CelleenergeticheItem;
import net.mcreator.skyrim.item.FiammeItem;
import net.mcreator.skyrim.item.FrecciaDwarvenItem;
import net.mcreator.skyrim.item.FreccianordicaItem;
import net.mcreator.skyrim.item.M16A2Item;
import net.mcreator.skyrim.item.ManaItem;
import net.mcreator.skyrim.item.MuniItem;
import net.mcreator.skyrim.item.RCWItem;
import net.mcreator.skyrim.item.StaffadellePalledifuocoItem;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

class RangedTest extends LoadedMod {
	private static AbstractArrowEntity onlyShot(World world) {
		// This fails on zero or several entities, so a second shot in the same world must be read
		// from addedEntities directly, as the last test does.
		assertEquals(1, world.addedEntities.size());
		return (AbstractArrowEntity) world.addedEntities.get(0);
	}

	private static String soundPlayed(World world) {
		assertEquals(1, world.playedSounds.size());
		// The same rule holds for sounds: exactly one per world.
		return world.playedSounds.get(0).sound.getRegistryName().toString();
	}

	/**
	 * Right-click starts the draw, then the release shoots.
	 */
	private static void drawAndRelease(ServerPlayerEntity player) {
		ItemStack bow = held(player);
		// The use call must return SUCCESS and leave the bow as the player's active stack before
		// it is released.
		assertEquals(ActionResultType.SUCCESS, bow.func_77973_b().func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND).func_188397_a());
		assertSame(bow, player.func_184607_cu());
		// The release is given the same stack object that was confirmed active above.
		bow.func_77973_b().func_77615_a(bow, player.field_70170_p, player, 71980);
	}

	@Test
	void releasingTheBowShootsItsArrowAndTakesOneFromTheFirstSlotHoldingIt() {
		ServerPlayerEntity player = playerHolding(ArconordicoItem.block);
		// The arrow sits in slot 4 while slot 0 is empty. It must still be found and taken,
		// leaving slot 4 empty.
		player.field_71071_by.func_70299_a(4, new ItemStack(FreccianordicaItem.block, 1));
		drawAndRelease(player);
		AbstractArrowEntity arrow = onlyShot(player.field_70170_p);
		// Expected values: 2.6, then 1, true for func_174814_R, false for func_70241_g, the player
		// from func_212360_k, and ALLOWED pickup.
		assertEquals(2.6, arrow.func_70242_d(), 1e-6);
		assertEquals(1, arrow.func_213874_s());
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertSame(player, arrow.func_212360_k());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals("minecraft:entity.arrow.shoot", soundPlayed(player.field_70170_p));
		// After one shot, the bow must read 1 from func_77952_i.
		assertEquals(1, held(player).func_77952_i());
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());
	}

	@Test
	void withoutArrowTheBowShootsOnlyInCreativeOrWithInfinity() {
		ServerPlayerEntity player = playerHolding(ArconordicoItem.block);
		// With no arrow anywhere, nothing is added and the bow's func_77952_i stays at 0.
		drawAndRelease(player);
		assertTrue(player.field_70170_p.addedEntities.isEmpty());
		assertEquals(0, held(player).func_77952_i());

		ServerPlayerEntity creative = playerHolding(ArconordicoItem.block);
		// With field_75098_d set, the arrow in slot 0 is shot, but its stack keeps count 1 and the
		// shot's pickup is CREATIVE_ONLY.
		creative.field_71075_bZ.field_75098_d = true;
		creative.field_71071_by.func_70299_a(0, new ItemStack(FreccianordicaItem.block, 1));
		drawAndRelease(creative);
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, onlyShot(creative.field_70170_p).field_70251_a);
		assertEquals(1, creative.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(0, held(creative).func_77952_i());

		ServerPlayerEntity infinite = playerHolding(ArconordicoItem.block);
		// With field_185312_x at level 1 and no arrows in the inventory, the bow must still give
		// exactly one shot.
		held(infinite).func_77966_a(Enchantments.field_185312_x, 1);
		drawAndRelease(infinite);
		onlyShot(infinite.field_70170_p);
	}

	@Test
	void eachTickOfGunUseFiresABulletPaidWithItsAmmunition() {
		// Each row holds a gun, its ammunition item, the expected sound name and the expected
		// func_70242_d value.
		Object[][] guns = {{M16A2Item.block, MuniItem.block, "skyrim:mp7fire", 4.0}, {RCWItem.block, CelleenergeticheItem.block, "skyrim:laserpistolfire", 4.5}};
		for (Object[] gun : guns) {
			ServerPlayerEntity player = playerHolding((Item) gun[0]);
			// There are two rounds in slot 7, and one tick must leave one.
			player.field_71071_by.func_70299_a(7, new ItemStack((Item) gun[1], 2));
			player.func_184598_c(Hand.MAIN_HAND);
			// One onUsingTick call with ammunition present must fire exactly one bullet and play
			// exactly one sound.
			held(player).func_77973_b().onUsingTick(held(player), player, 71999);
			AbstractArrowEntity bullet = onlyShot(player.field_70170_p);
			assertEquals((double) gun[3], bullet.func_70242_d(), 1e-6);
			assertEquals(gun[2], soundPlayed(player.field_70170_p));
			assertEquals(1, player.field_71071_by.func_70301_a(7).func_190916_E());
			assertEquals(1, held(player).func_77952_i());
		}

		// With field_185312_x and no ammunition, the RCW must still fire one bullet.
		ServerPlayerEntity infinite = playerHolding(RCWItem.block);
		held(infinite).func_77966_a(Enchantments.field_185312_x, 1);
		infinite.func_184598_c(Hand.MAIN_HAND);
		held(infinite).func_77973_b().onUsingTick(held(infinite), infinite, 71999);
		onlyShot(infinite.field_70170_p);
	}

	@Test
	void spellsShootBurningProjectiles() {
		ServerPlayerEntity caster = playerHolding(FiammeItem.block);
		caster.field_71071_by.func_70299_a(2, new ItemStack(ManaItem.block, 1));
		caster.func_184598_c(Hand.MAIN_HAND);
		held(caster).func_77973_b().onUsingTick(held(caster), caster, 71999);
		// The spell's projectile must have a func_223314_ad above zero, and the single mana item
		// in slot 2 must be used up.
		assertTrue(onlyShot(caster.field_70170_p).func_223314_ad() > 0);
		assertTrue(caster.field_71071_by.func_70301_a(2).func_190926_b());
		// A second tick with the mana gone must add nothing, so the world still holds one entity.
		held(caster).func_77973_b().onUsingTick(held(caster), caster, 71998);
		assertEquals(1, caster.field_70170_p.addedEntities.size());

		ServerPlayerEntity infinite = playerHolding(FiammeItem.block);
		held(infinite).func_77966_a(Enchantments.field_185312_x, 1);
		infinite.func_184598_c(Hand.MAIN_HAND);
		held(infinite).func_77973_b().onUsingTick(held(infinite), infinite, 71999);
		onlyShot(infinite.field_70170_p);

		// The staff fires on release rather than on tick, with no items in the inventory, and its
		// fireball must have DISALLOWED pickup.
		ServerPlayerEntity staff = playerHolding(StaffadellePalledifuocoItem.block);
		drawAndRelease(staff);
		AbstractArrowEntity fireball = onlyShot(staff.field_70170_p);
		assertTrue(fireball.func_223314_ad() > 0);
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, fireball.field_70251_a);
	}

	@Test
	void projectilesTakeBackTheStuckArrowAreRemovedWhenLandedAndGiveTheirItem() throws Exception {
		ServerPlayerEntity player = playerHolding(ArcoDwarvenItem.block);
		// Two arrows go in slot 0: one for this shot and one for the second shot at the end.
		player.field_71071_by.func_70299_a(0, new ItemStack(FrecciaDwarvenItem.block, 2));
		drawAndRelease(player);
		AbstractArrowEntity arrow = onlyShot(player.field_70170_p);

		LivingEntity target = (LivingEntity) entityType("bandit1").func_200721_a(player.field_70170_p);
		// func_85034_r(1) sets a count that the arrow's own declared func_184548_a must bring back
		// to 0.
		target.func_85034_r(1);
		Method hit = arrow.getClass().getDeclaredMethod("func_184548_a", LivingEntity.class);
		hit.setAccessible(true);
		hit.invoke(arrow, target);
		assertEquals(0, target.func_85035_bI());

		// The flag is declared on AbstractArrowEntity, so reflection is needed to set it.
		Field inGround = AbstractArrowEntity.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		// One update while the flag is still false must leave the arrow alive.
		arrow.func_70071_h_();
		assertTrue(arrow.func_70089_S());
		inGround.set(arrow, true);
		// With the flag set, contact with the player must remove the arrow and put its item into
		// slot 1.
		arrow.func_70100_b_(player);
		assertFalse(arrow.func_70089_S());
		assertSame(FrecciaDwarvenItem.block, player.field_71071_by.func_70301_a(1).func_77973_b());

		drawAndRelease(player);
		// The second shot is read at index 1 because the first arrow stays in addedEntities after
		// it is removed.
		Entity landed = player.field_70170_p.addedEntities.get(1);
		inGround.set(landed, true);
		// Once the flag is set, a single update must remove the second arrow without any contact.
		landed.func_70071_h_();
		assertFalse(landed.func_70089_S());
	}
}
