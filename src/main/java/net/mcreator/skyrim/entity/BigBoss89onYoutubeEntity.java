/*
 * Defines a named boss mob built on the iron golem, using the same element pattern as the bandit:
 * initElements creates the type ironwarlord and its spawn egg, and registerModels binds a biped
 * renderer on the client. The file adds no biome spawn entries. The static entity field is null
 * until initElements runs, and the packet constructor and egg supplier read it afterwards.
 * CustomEntity sets a fixed name, a held item, goals, sounds, two refused damage cases, a drop and
 * much larger attribute values.
 */
package net.mcreator.skyrim.entity;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.SalvataggioSpawnPointItem;
import net.mcreator.skyrim.item.SpadonedellalunaItem;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.IronGolemEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@SkyrimElements.ModElement.Tag
public class BigBoss89onYoutubeEntity extends SkyrimElements.ModElement {
	public BigBoss89onYoutubeEntity(SkyrimElements instance) {
		super(instance, 223);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	public static EntityType entity = null;

	@Override
	public void initElements() {
		// The classification here is MONSTER with tracking range 9, where the bandit has CREATURE
		// and 25. The box is the same 0.6 by 1.8, and the registry id ironwarlord differs from the
		// class name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(9).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)).func_206830_a("ironwarlord")
						.setRegistryName("ironwarlord");
		elements.entities.add(() -> entity);
		// The egg goes into a vanilla item group rather than the mod's tab, and it shares the id
		// ironwarlord.
		elements.items.add(() -> new SpawnEggItem(entity, -16751053, -16764109,
				new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName("ironwarlord"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// Every instance gets the one fixed texture returned below, and 0.5f is the shadow
			// size.
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyrim:textures/bigboss.png");
				}
			};
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1)));
			return customRender;
		});
	}

	public static class CustomEntity extends IronGolemEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Client spawn packets give no type, so this depends on initElements having set the
			// static field.
			this(BigBoss89onYoutubeEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			// The name is set in the constructor, so every instance shows Big Boss, including
			// those spawned from the egg.
			func_200203_b(new StringTextComponent("Big Boss"));
			func_174805_g(true);
			// The SpadonedellalunaItem stack goes into the main hand at construction for every
			// instance.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(SpadonedellalunaItem.block, 1));
		}

		@Override
		protected void func_184651_r() {
			// Keeping the parent's goals and adding these at priorities 1 to 5, plus a retaliation
			// target goal at 6, gives the same layout as the bandit.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
		}

		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// One SalvataggioSpawnPointItem stack is added after the parent's drops on every
			// death, whatever the looting level.
			func_199701_a_(new ItemStack(SalvataggioSpawnPointItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:boss1"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:boss2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:boss3"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// If the hit's direct entity is a thrown potion, returning false before the parent
			// runs means the damage never reaches health.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			// This compares one vanilla damage source by identity, so only that shared instance is
			// refused and other sources fall through to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// After the parent's defaults, four attributes get the base values 10, 0.40, 500 and
			// 15. Each is null-checked, so an attribute the golem does not register is skipped
			// rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15);
		}
	}
}
