/*
 * Adds a staff that shoots a custom projectile. Using it starts a bow-style draw, and releasing it
 * on the server spawns an ArrowCustomEntity with fixed speed and settings, wears the staff and
 * plays a sound. The projectile's entity type is registered with a custom client factory, and the
 * entity sends Forge's spawn packet, so clients can rebuild it. A client-only renderer then draws
 * it as a flat item sprite. The release handler and the packet constructor both read the arrow
 * holder, so shots need the entity type to be registered.
 */
package net.mcreator.skyrim.item;

import com.google.common.collect.Multimap;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArmiDiSkyrimItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@SkyrimElements.ModElement.Tag
public class StaffadellePalledifuocoItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:staffadellepalledifuoco")
	public static final Item block = null;
	/**
	 * Forge injects the registered projectile type here; every ArrowCustomEntity built by this
	 * file takes its type from this field.
	 */
	@ObjectHolder("skyrim:entitybulletstaffadellepalledifuoco")
	public static final EntityType arrow = null;

	public StaffadellePalledifuocoItem(SkyrimElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory makes clients build the entity through the packet constructor.
		// An update interval of 1 sends the projectile's state every tick while it is tracked.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletstaffadellepalledifuoco").setRegistryName("entitybulletstaffadellepalledifuoco"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Runs only on the client. SpriteRenderer draws the stack that ArrowCustomEntity supplies
		// through IRendersAsItem, using the game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ArmiDiSkyrimItemGroup.tab).func_200918_c(125));
			setRegistryName("staffadellepalledifuoco");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Reporting BOW gives the held staff the bow-drawing pose while it is in use.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Marks the hand as in use and reports success; the release override below runs when
			// the player lets go.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is an hour of game time, so in practice use ends only when the player
			// releases.
			return 72000;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the modifiers: +2 damage and -2.4 attack speed, added to
			// super's map. Other slots get super's result unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "ranged_item_damage",
						2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "ranged_item_attack_speed",
						-2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Client calls and non-ServerPlayerEntity users return at once. timeLeft is never
			// read, so every shot is the same however long the draw lasted.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			float power = 2.5f;
			{
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				// The projectile follows the player's look vector at speed power * 2 = 5.0, with 0
				// inaccuracy.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
						power * 2, 0F);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				entityarrow.func_70239_b(7.800000000000001);
				entityarrow.func_70240_a(2);
				entityarrow.func_70015_d(100);
				// Takes one point of durability from the staff; the callback receives the user and
				// passes it the active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// The int casts truncate toward zero, so the sound plays at a whole-block
				// coordinate near the player rather than the exact position.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), which ranges from
				// about 1.92 (r near 1) up to 2.25 (r = 0).
				world.func_184148_a(null, x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS, 1,
						1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// DISALLOWED stops a landed projectile from being collected.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				world.func_217376_c(entityarrow);
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * This is the constructor the custom client factory uses. It ignores the packet and builds
		 * the entity with the injected arrow type.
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
			// Forge's spawning packet is what makes clients go through the custom client factory
			// for this entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws, created fresh on each call.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass's handling, the value read by func_85035_bI on the hit entity
			// is set one lower.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Checked after super's tick: once field_70254_i is set, the projectile removes itself
			// through func_70106_y.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
