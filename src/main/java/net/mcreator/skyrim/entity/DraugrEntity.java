/*
 * Registers a zombie-based hostile mob together with its spawn egg, natural spawns in three
 * vanilla biomes and a client renderer, all linked through the static entity field. initElements
 * builds the entity type and queues suppliers for the type and the egg. init, run during common
 * setup, adds biome spawn entries and a ground placement rule. registerModels runs on the client
 * through the mod event bus that the constructor subscribes to. CustomEntity's packet constructor
 * also reads the static field, so initElements must assign it before any of these later steps use
 * it.
 */
package net.mcreator.skyrim.entity;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.AsciaNordicaItem;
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
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SkyrimElements.ModElement.Tag
public class DraugrEntity extends SkyrimElements.ModElement {
	/**
	 * Assigned in initElements and read later by the queued suppliers, by init and by
	 * CustomEntity's packet constructor, so it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	public DraugrEntity(SkyrimElements instance) {
		super(instance, 41);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; 41 is passed to the base element unchanged.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// CustomEntity::new serves as both the server factory and the custom client factory, so
		// client copies go through the packet constructor below; tracking range 15 and update
		// interval 3 control how far away and how often the entity is synced.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(15).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("draugr")
						.setRegistryName("draugr");
		// The lambda reads the static field when it is invoked, so it returns the type built just
		// above rather than a value captured earlier.
		elements.entities.add(() -> entity);
		// The egg reuses the registry name "draugr", which doesn't clash because items and entity
		// types sit in separate registries; the two negative ints are the egg's two colours, and
		// MobDiSkyrimItemGroup.tab is passed in through the item properties.
		elements.items.add(() -> new SpawnEggItem(entity, -16763905, -10066330, new Item.Properties().func_200916_a(MobDiSkyrimItemGroup.tab)).setRegistryName("draugr"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked against three keys; a ResourceLocation written without
		// a namespace means the minecraft namespace, so only the vanilla desert, swamp and forest
		// match, not variants such as desert_hills or modded biomes that reuse those paths.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Each matching biome gets a MONSTER entry with weight 15 and groups of 2 to 3;
			// because this is a plain list add, running init a second time would leave two entries
			// per biome.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 2, 3));
		}
		// Registered once after the loop, whether or not any biome matched, requiring ground
		// placement measured against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: each instance is drawn with the standard biped model and a 0.5 shadow.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				// The parameter named entity shadows the outer static field here, and the returned
				// texture ignores it, so every instance shares one skin.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyrim:textures/raugr.png");
				}
			};
			// The armour layer draws worn armour using biped models scaled 0.5 and 1 for the inner
			// and outer pieces.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	/**
	 * Extends ZombieEntity and keeps everything it inherits apart from what the overrides below
	 * change.
	 */
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The type comes from the static field rather than from the packet, so this path works
			// only after initElements has assigned it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 7;
			func_94061_f(false);
			// Runs for every new instance on both sides, so each one starts with one
			// AsciaNordicaItem.block stack in the MAINHAND slot.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(AsciaNordicaItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited zombie goals stay in place; the goals added below
			// join them at priorities 1 to 5 on field_70714_bg and 6 on field_70715_bh, and lower
			// numbers win when goals compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// 0.8 is the leap's upward strength, and 1.2 is PanicGoal's speed multiplier.
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps whatever super drops and always adds one stack of Items.field_151078_bh,
			// whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is looked up in the Forge registry by key on every call; keys without a
			// namespace resolve under minecraft.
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
			// super runs first so the attributes exist. Each attribute is then fetched and
			// null-checked, and it receives its value only when present, so a missing attribute is
			// skipped instead of throwing. The values, in order, are 1.5, 0.3, 21 and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(21);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
	}
}
