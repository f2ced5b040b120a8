/*
 * Registers a second zombie-based mob built like DraugrEntity but with different numbers. It
 * spawns only in the skyrim:oblivionbiomemolagbal biome, is also added to the dungeon mob pool,
 * holds SpadanordicaItem.block and reports a different CreatureAttribute. initElements builds the
 * type and queues suppliers, init adds the spawn, placement and dungeon entries during common
 * setup, and registerModels supplies the client renderer through the mod event bus the constructor
 * joins. The static entity field ties these steps and CustomEntity's packet constructor together,
 * so it has to be assigned before any of them use it.
 */
package net.mcreator.skyrim.entity;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.SpadanordicaItem;
import net.mcreator.skyrim.itemgroup.MobDiSkyrimItemGroup;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SkyrimElements.ModElement.Tag
public class DraugrdellOblivionEntity extends SkyrimElements.ModElement {
	/**
	 * Set in initElements; until then the suppliers, init and the packet constructor would all see
	 * null.
	 */
	public static EntityType entity = null;
	public DraugrdellOblivionEntity(SkyrimElements instance) {
		super(instance, 44);
		// Registering on the mod event bus is what lets registerModels receive ModelRegistryEvent;
		// 44 goes to the base element as given.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// This is the DraugrEntity builder with tracking range 9 and an extra func_220320_c() call
		// in the chain; CustomEntity::new again acts as both the server factory and the client
		// factory.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(9).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("draugrdelloblivion").setRegistryName("draugrdelloblivion");
		// The supplier reads the static field at call time, returning the type assigned just
		// above.
		elements.entities.add(() -> entity);
		// The egg shares the name "draugrdelloblivion" with the entity type, which is possible
		// because they go into different registries; the two negative ints are its colours.
		elements.items.add(() -> new SpawnEggItem(entity, -16763956, -10066177,
				new Item.Properties().func_200916_a(MobDiSkyrimItemGroup.tab)).setRegistryName("draugrdelloblivion"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The key must equal the namespaced skyrim:oblivionbiomemolagbal exactly, so at most
			// that one biome matches, and if no biome carries that key the loop adds nothing.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("skyrim:oblivionbiomemolagbal")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 9, groups of 2 to 3; a repeated init would append a second entry.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 2, 3));
		}
		// Registered after the loop even when no biome matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Forge's DungeonHooks puts the type into the dungeon spawner mob pool with weight 180,
		// independent of the biome matching above.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only renderer using the same raugr.png skin as DraugrEntity, so the two mobs
		// share one texture and differ visibly only in what they hold or wear.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyrim:textures/raugr.png");
				}
			};
			// The armour layer uses biped models scaled 0.5 and 1 for the inner and outer armour
			// pieces.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Takes the type from the static field, so initElements must have run before client
			// spawn packets are handled.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The other difference from DraugrEntity here is the main-hand stack, which is
			// SpadanordicaItem.block.
			field_70728_aV = 5;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpadanordicaItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// The inherited zombie goals remain because super runs first; priorities 1 to 5 go on
			// field_70714_bg and 6 on field_70715_bh, and lower numbers run first on conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns field_223223_b_, where DraugrEntity returns field_223222_a_.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One stack of Items.field_151078_bh is dropped on top of the inherited drops every
			// time, whatever the looting level.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by key on each call, in the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// After super, each of the four attributes is null-checked before receiving
			// 1.9000000000000001, 0.3, 18 and 6 respectively, so an absent attribute is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.9000000000000001);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}
}
