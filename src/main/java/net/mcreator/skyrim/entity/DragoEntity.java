/*
 * Registers a flying, boss-style creature and its projectile as mod elements, adds natural spawn
 * rules for the creature, and on the client binds a box model and renderers to both types.
 * initElements builds the creature's EntityType and stores it in a static field that the
 * constructors, the spawn rules and the renderer setup read later, so it must run before init. The
 * projectile type is registered by name and reaches the static arrow field through Forge's
 * ObjectHolder injection. The creature fires that projectile as its ranged attack, keeps a server
 * boss bar in step with its health, and forces gravity off every tick, while the model class only
 * builds static boxes and draws them.
 */
package net.mcreator.skyrim.entity;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.item.OssodidragoItem;
import net.mcreator.skyrim.itemgroup.MobDiSkyrimItemGroup;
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
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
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
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.ServerBossInfo;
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
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element that owns both entity types; the nested classes reach its static fields directly.
 */
@SkyrimElements.ModElement.Tag
public class DragoEntity extends SkyrimElements.ModElement {
	/**
	 * Set once by initElements and read by the spawn rules, the spawn egg supplier and the packet
	 * constructor of CustomEntity; it stays null until initElements has run.
	 */
	public static EntityType entity = null;
	/**
	 * Forge fills this final field once an entity type named entitybulletdrago is registered, and
	 * the fourth add in initElements registers exactly that name. Until registration it is null.
	 */
	@ObjectHolder("skyrim:entitybulletdrago")
	public static final EntityType arrow = null;

	public DragoEntity(SkyrimElements instance) {
		super(instance, 48);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive the model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both constructors are passed as factories: the type-and-world one for normal creation
		// and the packet-and-world one for client spawns. The 2 by 2 size and the name drago are
		// fixed here.
		entity = EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(2f, 2f).func_206830_a("drago").setRegistryName("drago");
		// Suppliers defer creation, yet this one returns the instance already built above, so the
		// spawn egg and spawn rules all share a single type object.
		elements.entities.add(() -> entity);
		// The egg is created lazily inside the supplier, and by then entity is already set, so it
		// points at the creature type.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10066330, new Item.Properties().func_200916_a(MobDiSkyrimItemGroup.tab))
				.setRegistryName("drago"));
		// The projectile type is built only when the supplier runs, and nothing keeps a reference
		// to it. Code reaches it through the arrow field, which Forge fills after registration. It
		// updates every tick and tracks farther than the creature.
		elements.entities
				.add(() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletdrago")
						.setRegistryName("entitybulletdrago"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is checked, and only five vanilla ones get a spawn entry.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A ResourceLocation without a namespace defaults to minecraft, and equals compares
			// the whole key. So minecraft:taiga matches while minecraft:taiga_hills does not.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			// Biomes that match none of the five keys are skipped and left unchanged.
			if (!biomeCriteria)
				continue;
			// Adds the creature to the biome's CREATURE spawn list with weight 2 and a group size
			// of exactly 1, both minimum and maximum.
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 2, 1, 1));
		}
		// Spawn placement is on the ground, checked against the motion-blocking-no-leaves
		// heightmap, with MobEntity's stock predicate deciding whether a spawn is allowed.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The creature is drawn with the box model below, a shadow radius of 2.5, and one fixed
		// texture whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), (float) 2.5) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("skyrim:textures/ragonase.png");
					}
				});
		// The projectile is drawn as a flat sprite of the item stack that ArrowCustomEntity
		// returns for rendering.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * A Blaze subclass that serves as its own ranged attacker. The flying controller and
	 * navigator, the extra goals and the no-gravity overrides below all work together to keep it
	 * airborne.
	 */
	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: the packet is ignored and the static type built in initElements is
		 * used instead.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 92;
			func_94061_f(false);
			// Every instance starts with the same custom name, set after the bossInfo field
			// initializer has already run.
			func_200203_b(new StringTextComponent("alpha model"));
			func_174805_g(true);
			// Replaces the inherited movement controller and path navigator with flying versions
			// that are bound to this entity and its world.
			this.field_70765_h = new FlyingMovementController(this);
			this.field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		protected void func_184651_r() {
			// Calling super first keeps the Blaze's own goals, and the entries below are added
			// after them.
			super.func_184651_r();
			// Priority 1 is given both to wandering and to the ranged attack added last, so
			// neither outranks the other by number.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2D));
			// The only entry for the target selector: whatever hurts the creature becomes its
			// target, and no class is exempt.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			// Moves at speed 1.25, waits 20 ticks between shots and fires only within 10 blocks.
			// Each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops are kept, and one OssodidragoItem stack is always added on top
			// of them.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(OssodidragoItem.block, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Ambient, hurt and death sounds are looked up by their vanilla names in the sound
			// registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty override, so the inherited handling for a fall of the given distance never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}
		protected void func_110147_ax() {
			// Each attribute is set only when the super call has already registered it, and a
			// missing one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(11.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0);
			// The attribute must be registered before the next line reads it; that read has no null
			// check, unlike the ones above.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		/**
		 * Aim example: if dx = 6 and dz = 8, the horizontal distance is 10, so 10 * 0.2 = 2.0 is
		 * added to the vertical component to arc the shot. The -1.1 aims a little below the height
		 * taken from the target.
		 */
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile is built with the injected arrow type and has this creature as its
			// shooter, so it starts at the shooter's position.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1;
			double dx = target.field_70165_t - this.field_70165_t;
			double dz = target.field_70161_v - this.field_70161_v;
			// Passes the horizontal offset, the arced vertical offset, speed 1.6 and spread 12 to
			// the projectile's shoot method.
			entityarrow.func_70186_c(dx, aimY - entityarrow.field_70163_u + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F,
					12.0F);
			// The projectile takes effect only once it is added to the world here.
			field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The field initializer runs before the constructor body, so this bar is created before
		 * the custom name is set in the constructor.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.NOTCHED_6);

		/**
		 * Players start seeing the boss bar when tracking of this entity begins, and they stop
		 * seeing it when tracking ends, in the override below.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// Progress is the current health divided by the maximum, and it is refreshed on each
			// server-side update. For example, 75 of 150 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Empty override, so the inherited fall-state update does nothing for this creature.
		 */
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity is always disabled, whatever is requested
		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		public void func_70636_d() {
			// Gravity is switched off again after each living tick, in case the super tick changed
			// it.
			super.func_70636_d();
			this.func_189654_d(true);
		}
	}
	/**
	 * The IRendersAsItem interface is kept only in the client build, where the sprite renderer
	 * needs it.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client spawn path: the packet is ignored and the injected arrow type is used.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The item shown by the sprite renderer and the stack returned by the overridden
			// getter below are the same item.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151059_bz, 1);
		}
	}
	/**
	 * A static model of twelve parts, each given a pivot point and a list of boxes in one 256 by
	 * 256 texture. No part is animated.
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
			// These are the texture width and height that all the box UV offsets below refer to.
			field_78090_t = 256;
			field_78089_u = 256;
			head = new RendererModel(this);
			// Each part is positioned at its pivot first, and then its boxes are added with
			// coordinates relative to that pivot.
			head.func_78793_a(0.0F, 18.0F, -24.0F);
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
			// A z rotation of -3.1416 radians turns the wing a half turn about the z axis. The
			// wing tip uses the same rotation.
			setRotationAngle(wing, 0.0F, 0.0F, -3.1416F);
			wing.field_78804_l.add(new ModelBox(wing, 112, 88, 0.0F, 8.7F, -4.0F, 56, 8, 8, 0.0F, true));
			wing.field_78804_l.add(new ModelBox(wing, 112, 88, -79.0F, 8.6994F, -4.0F, 56, 8, 8, 0.0F, true));
			// Boxes with a depth of 0 in one dimension are flat planes, and here they form the
			// wing membranes.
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
			// Each part is drawn at the given scale in a fixed order, and every part is drawn on
			// every call.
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

		/**
		 * Sets a part's x, y and z rotations in radians, and the constructor calls it before
		 * adding boxes.
		 */
		public void setRotationAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the superclass runs, so the limb, head and age arguments do not move any part.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		}
	}
}
