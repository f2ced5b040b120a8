/*
 * Defines a second, heavier monster entity type with its spawn egg, spawning, renderer and
 * behaviour, built the same way as the Dremora element. initElements stores the built type in the
 * static entity field, which init, the egg supplier and the packet constructor later read, so it
 * must run first. init adds spawn entries only in minecraft:nether, sets ground placement and adds
 * the type to dungeon spawners. registerModels gives CustomEntity a biped renderer with an armour
 * layer on the client. CustomEntity extends ZombieEntity and carries weapons in both hands, plus
 * its own goals, drops, sounds and attribute values.
 */
package net.mcreator.skyrim.entity;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.CuoredidaedraItem;
import net.mcreator.skyrim.item.MazzaDaedricaItem;
import net.mcreator.skyrim.item.Mazzadaedrica1Item;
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
public class DremoraFullArmorEntity extends SkyrimElements.ModElement {
	/**
	 * Null until initElements assigns it; reading it sooner yields null.
	 */
	public static EntityType entity = null;
	public DremoraFullArmorEntity(SkyrimElements instance) {
		super(instance, 40);
		// Without this registration, registerModels would never receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type's registry name and the string passed to func_206830_a are both
		// dremorafullarmor; the egg below uses the same registry name under items.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(11).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("dremorafullarmor")
						.setRegistryName("dremorafullarmor");
		elements.entities.add(() -> entity);
		// Primary and secondary egg colours as ARGB ints; the supplier runs during registration,
		// after entity is set.
		elements.items.add(() -> new SpawnEggItem(entity, -6750208, -16777216,
				new Item.Properties().func_200916_a(MobDiSkyrimItemGroup.tab)).setRegistryName("dremorafullarmor"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only the key minecraft:nether passes; unlike the Dremora element, this type has no
			// second biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 9 with groups of 1 or 2, making it rarer and smaller-grouped than the
			// weight-27, 2-to-4 entry of the Dremora type.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 9, 1, 2));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Same dungeon rarity weight of 180 as the Dremora type.
		DungeonHooks.addDungeonMob(entity, 180);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Fixed texture shared by all instances, whatever entity is passed.
					return new ResourceLocation("skyrim:textures/aedricyat1196.png");
				}
			};
			// Armour layer built from biped models scaled 0.5 and 1, so worn armour renders over
			// the body.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
			return customRender;
		});
	}
	public static class CustomEntity extends ZombieEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Uses the static registered type, since the packet path has no type argument.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 30;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(MazzaDaedricaItem.block, 1));
			// Each instance starts with MazzaDaedricaItem in the main hand and Mazzadaedrica1Item
			// in the off hand.
			this.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(Mazzadaedrica1Item.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Keeps the superclass goals and adds goals at priorities 1 to 5, where a lower number
			// means higher priority.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// Targeting behaviour goes into the separate selector field_70715_bh at priority 6.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Returns a different CreatureAttribute constant from the Dremora type's
			// field_223223_b_.
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds one CuoredidaedraItem after the superclass drops, independent of looting.
			this.func_199701_a_(new ItemStack(CuoredidaedraItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// These sounds share the Dremora type's resource names, so both mobs play the same
			// sounds.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:alivedr"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:hurtdr"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:deaddr"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// After the superclass sets up the attributes, each present instance is given a base
			// value: 6, 0.2, 40 and 9. Compared with the Dremora values of 3, 0.3, 30 and 8, three
			// are higher and the second is lower.
			super.func_110147_ax();
			// The null check skips an attribute the entity lacks instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}
	}
}
