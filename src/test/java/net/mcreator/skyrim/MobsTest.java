/*
 * Exercises the mod's mobs in a fresh world: items that summon or strike at a clicked block, the
 * bandit's stats, goals, spawn entries and drop, the rideable dragon's damage filtering and
 * steering, the boss bar, the dragon's ranged attack, and the Oblivion mobs' biome and dungeon
 * entries. Most checks read what the world recorded in its addedEntities list, so the order in
 * which entities are added decides the indices used. useOnBlock gives a player the item and uses
 * it on the UP face of a position. priorities lists each goal's priority in the selector's own
 * order.
 */
package net.mcreator.skyrim;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.skyrim.entity.Bandit1Entity;
import net.mcreator.skyrim.entity.DragoEntity;
import net.mcreator.skyrim.entity.DremoraAmicoEntity;
import net.mcreator.skyrim.item.LibrodievocazionedremoraItem;
import net.mcreator.skyrim.item.SeptimItem;
import net.mcreator.skyrim.item.SpadadacciaioItem;
import net.mcreator.skyrim.item.SpadonedellalunaItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.ServerBossInfo;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest extends LoadedMod {
	/**
	 * The returned player gives access to the world through field_70170_p, where the tests look
	 * for added entities.
	 */
	private static ServerPlayerEntity useOnBlock(Item item, BlockPos pos) {
		ServerPlayerEntity player = playerHolding(item);
		item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
		return player;
	}

	private static List<Integer> priorities(GoalSelector selector) {
		// The list keeps the order of the selector's goals collection, so the list comparisons
		// below also check that order.
		return selector.goals.stream().map(goal -> goal.priority).collect(Collectors.toList());
	}

	@Test
	void theSummoningBookSummonsAFriendlyDremoraAtTheClickedBlock() {
		ServerPlayerEntity player = useOnBlock(LibrodievocazionedremoraItem.block, new BlockPos(3, 60, -2));
		// Index 0 is the first entity added to the player's world.
		Entity dremora = player.field_70170_p.addedEntities.get(0);
		assertInstanceOf(DremoraAmicoEntity.CustomEntity.class, dremora);
		// The dremora must stand at the clicked block itself, (3, 60, -2), not on the position
		// above it.
		assertEquals(3, dremora.field_70165_t);
		assertEquals(60, dremora.field_70163_u);
		assertEquals(-2, dremora.field_70161_v);
		// After the single use, func_77952_i on the held stack must read 1.
		assertEquals(1, held(player).func_77952_i());
	}

	@Test
	void theMoonGreatswordStrikesLightningAtTheClickedBlock() {
		ServerPlayerEntity player = useOnBlock(SpadonedellalunaItem.block, new BlockPos(7, 64, 9));
		// Only x and z are checked, so the bolt's height is left free.
		Entity bolt = player.field_70170_p.addedEntities.get(0);
		assertInstanceOf(LightningBoltEntity.class, bolt);
		assertEquals(7, bolt.field_70165_t);
		assertEquals(9, bolt.field_70161_v);
		assertEquals(1, held(player).func_77952_i());
	}

	@Test
	void theBanditEggMakesAnArmedBanditThatSpawnsInPlainsAndDropsASeptim() throws Exception {
		ServerPlayerEntity player = useOnBlock(item("bandit1"), new BlockPos(0, 64, 0));
		Bandit1Entity.CustomEntity bandit = (Bandit1Entity.CustomEntity) player.field_70170_p.addedEntities.get(0);
		// Used on y 64, the egg must put the bandit at y 65, unlike the summoning book, which
		// places at the clicked y.
		assertEquals(65, bandit.field_70163_u);
		assertSame(SpadadacciaioItem.block, bandit.func_184582_a(EquipmentSlotType.MAINHAND).func_77973_b());
		assertEquals(27, bandit.func_110143_aJ());
		assertTrue(bandit.func_104002_bU());
		// The field is declared on MobEntity, so setAccessible is needed to read it here. The
		// expected value is 5.
		Field experience = MobEntity.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		assertEquals(5, experience.get(bandit));
		assertEquals(6, bandit.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		// Goals in field_70714_bg must have priorities 1 to 5 in order, and field_70715_bh must
		// hold a single goal at 6.
		assertEquals(List.of(1, 2, 3, 4, 5), priorities(bandit.field_70714_bg));
		assertEquals(List.of(6), priorities(bandit.field_70715_bh));
		assertEquals(new ResourceLocation("skyrim:bandithurt"), bandit.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());

		Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"));
		// Plains must hold a CREATURE entry for the bandit type with 6, 1 and 2 in the three
		// checked fields.
		assertTrue(plains.func_76747_a(EntityClassification.CREATURE).stream().anyMatch(
				entry -> entry.field_200702_b == Bandit1Entity.entity && entry.field_76292_a == 6 && entry.field_76301_c == 1 && entry.field_76299_d == 2));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(Bandit1Entity.entity));

		// 30 exceeds the 27 health read above, so the hit must succeed and the septim drop becomes
		// the second added entity, at index 1.
		assertTrue(bandit.func_70097_a(new DamageSource("generic"), 30));
		ItemEntity drop = (ItemEntity) player.field_70170_p.addedEntities.get(1);
		assertSame(SeptimItem.block, drop.func_92059_d().func_77973_b());
	}

	@Test
	void theRideableDragonIgnoresTheSourcesItsFileRejects() {
		LivingEntity dragon = (LivingEntity) entityType("dragocavalcabile").func_200721_a(world());
		// The first two sources are refused, so health stays at 180. A generic hit of 5 then lands
		// and leaves 175.
		assertFalse(dragon.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(dragon.func_70097_a(DamageSource.field_76367_g, 5));
		assertEquals(180, dragon.func_110143_aJ());
		assertTrue(dragon.func_70097_a(new DamageSource("generic"), 5));
		assertEquals(175, dragon.func_110143_aJ());
	}

	@Test
	void aBossBarShowsToTrackingPlayersAndFollowsHealth() throws Exception {
		MobEntity boss = (MobEntity) entityType("molagbal").func_200721_a(world());
		// bossInfo is read by reflection from the concrete boss class, so that class must declare
		// a field with this name.
		Field field = boss.getClass().getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossInfo bar = (ServerBossInfo) field.get(boss);
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		// After func_184178_b the player must be in the bar's player set, and after func_184203_c
		// it must not be.
		boss.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		boss.func_184203_c(player);
		assertFalse(bar.func_186757_c().contains(player));
		// The bar value is checked only after func_70619_bc has run on the damaged boss.
		boss.func_70097_a(new DamageSource("generic"), 150);
		boss.func_70619_bc();
		assertEquals(0.5f, bar.func_186738_f(), 1e-6);
	}

	@Test
	void theDragonShootsItsProjectileAtTheTarget() {
		DragoEntity.CustomEntity dragon = (DragoEntity.CustomEntity) DragoEntity.entity.func_200721_a(world());
		LivingEntity target = (LivingEntity) entityType("bandit1").func_200721_a(dragon.field_70170_p);
		// The target is placed 20 along x, so the shot's x motion must exceed 1.0 to point toward
		// it.
		target.func_70012_b(20, 0, 0, 0, 0);
		dragon.func_82196_d(target, 1);
		AbstractArrowEntity shot = (AbstractArrowEntity) dragon.field_70170_p.addedEntities.get(0);
		// func_200600_R must return the dragon's arrow type, and func_212360_k the dragon itself.
		assertSame(DragoEntity.arrow, shot.func_200600_R());
		assertSame(dragon, shot.func_212360_k());
		assertTrue(shot.func_213322_ci().field_72450_a > 1.0);
	}

	@Test
	void aPlayerRidesTheRideableDragonAndSteersIt() {
		MobEntity dragon = (MobEntity) entityType("dragocavalcabile").func_200721_a(world());
		ServerPlayerEntity player = new ServerPlayerEntity((ServerWorld) dragon.field_70170_p);
		// The interaction must return true and leave the player on the dragon, with that player as
		// the only entry in its passenger list.
		assertTrue(dragon.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(dragon, player.func_184187_bx());
		assertEquals(List.of(player), dragon.func_184188_bt());
		// With the rider at yaw 90 and pitch 20, one movement step must leave the dragon at yaw 90
		// and pitch 10.
		player.field_70177_z = 90;
		player.field_70125_A = 20;
		dragon.func_213352_e(new Vec3d(0, 0, 1));
		assertEquals(90, dragon.field_70177_z);
		assertEquals(10, dragon.field_70125_A);
	}

	@Test
	void theOblivionMobsSpawnInTheModsOwnBiomesAndAreDungeonMobsOfWeight180() {
		// Each pair names a mod biome and a mob that must appear among its MONSTER entries. The
		// biome must also be listed under the DESERT type.
		for (String[] biomeAndMob : new String[][]{{"oblivionbiomemolagbal", "draugrdelloblivion"}, {"molagbalbiome2", "dremora"}}) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("skyrim", biomeAndMob[0]));
			assertTrue(BiomeManager.getBiomes(BiomeManager.BiomeType.DESERT).stream().anyMatch(entry -> entry.biome == biome));
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(entry -> entry.field_200702_b == entityType(biomeAndMob[1])));
		}
		for (String name : new String[]{"draugrdelloblivion", "dremora", "dremorafullarmor"}) {
			EntityType<?> type = entityType(name);
			// removeDungeonMob returns the removed weight, which must be 180. Each mob is added
			// back with that weight so the shared registry is unchanged for other tests.
			assertEquals(180, DungeonHooks.removeDungeonMob(type));
			DungeonHooks.addDungeonMob(type, 180);
		}
	}
}
