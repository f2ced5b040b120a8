/*
 * Registers a flying mob that players can ride and that fires projectiles, registers its
 * projectile type, and on the client binds a box model to the mob and a flat sprite to the
 * projectile. initElements builds both EntityTypes and a spawn egg. It must run before any
 * CustomEntity is built from a spawn packet, because that constructor reads the static entity
 * field. The projectile type is looked up by name into arrow, which the mob's attack method and
 * the projectile's packet constructor both read. When ridden, CustomEntity steers from its first
 * passenger's input; otherwise it moves as its parent class does.
 */
package net.mcreator.skyrim.entity;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.OssodidragoItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.client.renderer.model.ModelBox;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class DragocavalcabileEntity extends SkyrimElements.ModElement {
	/**
	 * Set only by initElements and null until then; the packet constructor and the spawn egg
	 * supplier both read it when they run, not when they are declared.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this after registration from the registry name that initElements gives the
	 * projectile type; the two names must stay identical or the field stays null.
	 */
	@ObjectHolder("skyrim:entitybulletdragocavalcabile")
	public static final EntityType arrow = null;
	public DragocavalcabileEntity(SkyrimElements instance) {
		super(instance, 224);
		// Registering this instance on the mod event bus is what lets registerModels, marked
		// @SubscribeEvent, receive the ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The builder sets tracking range 15 and update interval 3, and sets a custom client
		// factory so that clients build the mob through the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(15).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
						.func_206830_a("dragocavalcabile").setRegistryName("dragocavalcabile");
		// Both lists take suppliers, so each lambda reads entity when the list is drained rather
		// than now.
		elements.entities.add(() -> entity);
		// The egg reuses the name "dragocavalcabile", which does not clash with the entity type's
		// name because items and entity types live in separate registries.
		elements.items
				.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(ItemGroup.field_78029_e)).setRegistryName("dragocavalcabile"));
		// The projectile gets tracking range 64 and update interval 1, much tighter than the
		// mob's, so clients receive a position update every tick for a fast-moving object.
		elements.entities.add(() -> (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f))
						.func_206830_a("entitybulletdragocavalcabile").setRegistryName("entitybulletdragocavalcabile"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// The 0.5f given to MobRenderer is the shadow radius, and every instance is drawn with
			// the one texture returned below.
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("skyrim:textures/ragonase.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			// SpriteRenderer draws the item that the projectile supplies through IRendersAsItem,
			// so the projectile shows as a flat item sprite rather than a model.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal added in func_184651_r call
	 * func_82196_d on this mob.
	 */
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet contents are ignored; the type always comes from the static field set by
			// initElements.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 400;
			func_94061_f(false);
			func_200203_b(new StringTextComponent("Alpha model"));
			func_174805_g(true);
			// Replacing the controller and navigator with the flying variants makes both steering
			// and path planning work through the air.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		protected void func_184651_r() {
			// The parent's goals are added first, then the ones below. RandomWalkingGoal and
			// RangedAttackGoal share priority 1 on the same selector, while HurtByTargetGoal goes
			// to the separate field_70715_bh selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// The arguments are move speed 1.25, 20 ticks between shots, and a maximum shooting
			// distance of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// One OssodidragoItem stack is dropped in addition to whatever the parent drops.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OssodidragoItem.block, 1));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The sound is looked up by name in the Forge registry on each call rather than
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage from a PotionEntity, and from the two DamageSource constants below, returns
			// false before the parent runs. Those constants are matched by identity, so only the
			// shared static instances are caught.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}

		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The parent's result is discarded; the player is handed to func_184220_m with this
			// entity, and the method reports true on every interaction.
			super.func_184645_a(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each base value is set only if the attribute is already present: 0, 0.5, 180 and 16
			// in turn. The 0.5 of field_111263_d is also what func_213352_e feeds to func_70659_e
			// while ridden.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16);
			// field_193334_e is registered in the attribute map first, so that the unchecked
			// lookup on the next line finds it.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.5);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// flval is unused. The shot is built from the static arrow type with this mob as the
			// shooter, so arrow must already be filled.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adding 0.2 times the horizontal distance raises the aim to arc over the drop. For
			// example, dx=6 and dz=8 give a distance of 10, which adds 2.0 to the vertical
			// component; 1.6f and 12.0f are passed as the final two arguments.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0f);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_213352_e(Vec3d dir) {
			// Whenever func_184207_aI is true, element 0 of func_184188_bt is taken as the
			// controller, so that list must then be non-empty.
			Entity entity = this.func_184207_aI() ? (Entity) this.func_184188_bt().get(0) : null;
			if (this.func_184207_aI()) {
				{
					// The controller's field_70177_z is copied into this entity's rotation fields,
					// while field_70125_A is copied at half its value.
					this.field_70177_z = entity.field_70177_z;
					this.field_70126_B = this.field_70177_z;
					this.field_70125_A = entity.field_70125_A * 0.5f;
					this.func_70101_b(this.field_70177_z, this.field_70125_A);
					this.field_70747_aH = this.func_70689_ay() * 0.15F;
					this.field_70761_aq = entity.field_70177_z;
					this.field_70759_as = entity.field_70177_z;
					this.field_70138_W = 1;
				}
				if (entity instanceof LivingEntity) {
					// Only a LivingEntity controller gives input. Its field_70702_br and
					// field_191988_bg become the x and z of the vector passed to the parent, with
					// y fixed at 0, so riding input alone adds no vertical push here.
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = ((LivingEntity) entity).field_70702_br;
					super.func_213352_e(new Vec3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal movement since the previous position is scaled by 4 and capped at 1.
				// For example, 0.1 blocks gives 0.4, and 0.3 gives 1.2, which is capped to 1.
				float swing = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (swing > 1.0F)
					swing = 1.0F;
				// Eases toward swing by 40% per call, so from 0 toward 1 it reaches 0.4, then 0.64.
				this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
				// The accumulated swing total grows each tick by the eased amount.
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// These two values are reset when there is no rider, so the 1 and the speed-based
				// value from the ridden branch do not persist after the rider leaves.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}

		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// The argument is ignored and true is always passed on, so no caller can set this to
			// false.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// true is re-applied after each parent call, in case the parent has changed it.
			this.func_189654_d(true);
		}
	}
	/**
	 * On the server the IRendersAsItem interface is stripped, so only clients see func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// As with the mob, the packet is ignored and the type comes from the static arrow
			// field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks sends a Forge spawn packet, which leads clients to use the custom
			// client factory registered in initElements, meaning the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Items.field_151059_bz, 1);
		}

		protected ItemStack func_184550_j() {
			// This returns the same item as func_184543_l, as a fresh single stack on each call.
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}

	/**
	 * Twelve parts are built once in the constructor and drawn every frame. None is attached to
	 * another, so each part's position is measured from the model origin.
	 */
	public static class Modelcustom_model extends EntityModel<Entity> {
		private final RendererModel head;
		private final RendererModel jaw;
		private final RendererModel spine;
		private final RendererModel body;
		private final RendererModel wing;
		private final RendererModel wing_tip;
		private final RendererModel rear_leg;
		private final RendererModel front_leg;
		private final RendererModel rear_leg_tip;
		private final RendererModel front_leg_tip;
		private final RendererModel rear_foot;
		private final RendererModel front_foot;
		public Modelcustom_model() {
			// The two texture dimensions are both 256, wide enough for the largest texture offset
			// used below, 226.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new RendererModel(this);
			head.func_78793_a(0.0F, 18.0F, -24.0F);
			// Each ModelBox takes a texture offset u and v, a corner x, y and z, sizes along the
			// three axes, inflation 0, and mirroring set to true.
			head.field_78804_l.add(new ModelBox(head, 176, 44, -6.0F, -1.0F, -24.0F, 12, 5, 16, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 112, 30, -8.0F, -8.0F, -10.0F, 16, 16, 16, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, 3.0F, -12.0F, -4.0F, 2, 4, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 112, 0, 3.0F, -3.0F, -22.0F, 2, 2, 4, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -5.0F, -12.0F, -4.0F, 2, 4, 6, 0.0F, true));
			head.field_78804_l.add(new ModelBox(head, 112, 0, -5.0F, -3.0F, -22.0F, 2, 2, 4, 0.0F, true));
			jaw = new RendererModel(this);
			jaw.func_78793_a(0.0F, 22.0F, -32.0F);
			jaw.field_78804_l.add(new ModelBox(jaw, 176, 65, -6.0F, 0.0F, -16.0F, 12, 4, 16, 0.0F, true));
			spine = new RendererModel(this);
			spine.func_78793_a(0.0F, 19.0F, -13.0F);
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -5.0F, -5.0F, -5.0F, 10, 10, 10, 0.0F, true));
			// The spine boxes from z 70 to 115 form a tail behind the neck box at -5, drifting
			// toward negative x at the end.
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -5.0F, -5.0F, 70.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -5.0F, -5.0F, 81.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -5.0F, -5.0F, 91.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -5.0F, -5.0F, 102.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -8.0F, -3.0F, 109.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -12.0F, -1.0F, 113.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 192, 104, -14.0F, 2.0F, 115.0F, 10, 10, 10, 0.0F, true));
			spine.field_78804_l.add(new ModelBox(spine, 48, 0, -1.0F, -9.0F, -3.0F, 2, 4, 6, 0.0F, true));
			body = new RendererModel(this);
			body.func_78793_a(0.0F, 4.0F, 8.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -12.0F, 0.0F, -16.0F, 24, 24, 64, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 220, 53, 0.0F, -6.0F, -10.0F, 2, 6, 12, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 220, 53, -1.0F, -6.0F, 10.0F, 2, 6, 12, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 220, 53, -1.0F, -6.0F, 30.0F, 2, 6, 12, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 220, 53, -1.0F, 5.0F, 51.0F, 2, 6, 12, 0.0F, true));
			body.field_78804_l.add(new ModelBox(body, 220, 53, -1.0F, 5.0F, 66.0F, 2, 6, 12, 0.0F, true));
			wing = new RendererModel(this);
			wing.func_78793_a(-12.0F, 17.7F, 2.0F);
			// -3.1416 is about minus pi, a half turn about the third axis, so the wing is drawn
			// flipped.
			setRotationAngle(wing, 0.0F, 0.0F, -3.1416F);
			wing.field_78804_l.add(new ModelBox(wing, 112, 88, 0.0F, 8.7F, -4.0F, 56, 8, 8, 0.0F, true));
			wing.field_78804_l.add(new ModelBox(wing, 112, 88, -79.0F, 8.6994F, -4.0F, 56, 8, 8, 0.0F, true));
			// A zero height makes this a flat 56 by 56 sheet.
			wing.field_78804_l.add(new ModelBox(wing, -56, 88, 0.0F, 12.7F, 2.0F, 56, 0, 56, 0.0F, true));
			wing.field_78804_l.add(new ModelBox(wing, -56, 88, -135.0F, 14.699F, 2.0F, 56, 0, 56, 0.0F, true));
			wing_tip = new RendererModel(this);
			wing_tip.func_78793_a(-68.0F, 17.7F, 2.0F);
			setRotationAngle(wing_tip, 0.0F, 0.0F, -3.1416F);
			wing_tip.field_78804_l.add(new ModelBox(wing_tip, 112, 136, 0.0F, 10.7F, -2.0F, 56, 4, 4, 0.0F, true));
			wing_tip.field_78804_l.add(new ModelBox(wing_tip, 112, 136, -190.0F, 10.6986F, -2.0F, 56, 4, 4, 0.0F, true));
			wing_tip.field_78804_l.add(new ModelBox(wing_tip, -56, 144, 0.0F, 12.7F, 2.0F, 56, 0, 56, 0.0F, true));
			wing_tip.field_78804_l.add(new ModelBox(wing_tip, -56, 144, -135.0F, 12.699F, 2.0F, 56, 0, 56, 0.0F, true));
			rear_leg = new RendererModel(this);
			rear_leg.func_78793_a(16.0F, 16.0F, 42.0F);
			// Both legs of a pair sit in one part, 21 units apart on x, so they always share one
			// rotation.
			rear_leg.field_78804_l.add(new ModelBox(rear_leg, 0, 0, -13.0F, -4.0F, -8.0F, 16, 32, 16, 0.0F, true));
			rear_leg.field_78804_l.add(new ModelBox(rear_leg, 0, 0, -34.0F, -4.0F, -8.0F, 16, 32, 16, 0.0F, true));
			front_leg = new RendererModel(this);
			front_leg.func_78793_a(12.0F, 20.0F, 2.0F);
			front_leg.field_78804_l.add(new ModelBox(front_leg, 112, 104, -4.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, true));
			front_leg.field_78804_l.add(new ModelBox(front_leg, 112, 104, -30.0F, -4.0F, -4.0F, 8, 24, 8, 0.0F, true));
			rear_leg_tip = new RendererModel(this);
			rear_leg_tip.func_78793_a(16.0F, 46.0F, 36.0F);
			rear_leg_tip.field_78804_l.add(new ModelBox(rear_leg_tip, 196, 0, -11.0F, -12.0F, 0.0F, 12, 32, 12, 0.0F, true));
			rear_leg_tip.field_78804_l.add(new ModelBox(rear_leg_tip, 196, 0, -32.0F, -10.0F, 0.0F, 12, 32, 12, 0.0F, true));
			front_leg_tip = new RendererModel(this);
			front_leg_tip.func_78793_a(12.0F, 41.0F, 2.0F);
			front_leg_tip.field_78804_l.add(new ModelBox(front_leg_tip, 226, 138, -3.0F, -1.0F, -3.0F, 6, 24, 6, 0.0F, true));
			front_leg_tip.field_78804_l.add(new ModelBox(front_leg_tip, 226, 138, -29.0F, -1.0F, -3.0F, 6, 24, 6, 0.0F, true));
			rear_foot = new RendererModel(this);
			rear_foot.func_78793_a(16.0F, 76.0F, 44.0F);
			rear_foot.field_78804_l.add(new ModelBox(rear_foot, 112, 0, -13.0F, -12.0F, -20.0F, 18, 6, 24, 0.0F, true));
			rear_foot.field_78804_l.add(new ModelBox(rear_foot, 112, 0, -36.0F, -12.0F, -20.0F, 18, 6, 24, 0.0F, true));
			front_foot = new RendererModel(this);
			front_foot.func_78793_a(12.0F, 64.0F, 2.0F);
			front_foot.field_78804_l.add(new ModelBox(front_foot, 144, 104, -4.0F, 0.0F, -12.0F, 8, 4, 16, 0.0F, true));
			front_foot.field_78804_l.add(new ModelBox(front_foot, 144, 104, -30.0F, 0.0F, -12.0F, 8, 4, 16, 0.0F, true));
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// The parts are drawn in declaration order at the given scale; the angle and swing
			// arguments are unused, so nothing moves except through setRotationAngle.
			head.func_78785_a(scale);
			jaw.func_78785_a(scale);
			spine.func_78785_a(scale);
			body.func_78785_a(scale);
			wing.func_78785_a(scale);
			wing_tip.func_78785_a(scale);
			rear_leg.func_78785_a(scale);
			front_leg.func_78785_a(scale);
			rear_leg_tip.func_78785_a(scale);
			front_leg_tip.func_78785_a(scale);
			rear_foot.func_78785_a(scale);
			front_foot.func_78785_a(scale);
		}
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			// The three angle fields are written directly, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// This only delegates to the parent and changes no part angles, so the model keeps the
			// angles set in its constructor.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
