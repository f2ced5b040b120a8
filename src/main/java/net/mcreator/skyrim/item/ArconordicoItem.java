/*
 * Registers a bow-style ranged item, the projectile entity it fires, and a client-side sprite
 * renderer for that projectile. Use starts a continuous draw. On release, the server checks for
 * creative mode, an enchantment on the bow, or a matching arrow item in the main inventory. If any
 * holds, it builds an ArrowCustomEntity aimed along the player's look vector, plays a sound,
 * charges bow durability and ammunition, then spawns it. The static block and arrow fields are
 * filled by Forge after registration, so firing and client spawning both depend on registration
 * having finished.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.ArchieFreccieItemGroup;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class ArconordicoItem extends SkyrimElements.ModElement {
	/**
	 * Forge injects the registered object into this final field; it reads null until the registry
	 * events have run.
	 */
	@ObjectHolder("skyrim:arconordico")
	public static final Item block = null;
	@ObjectHolder("skyrim:entitybulletarconordico")
	public static final EntityType arrow = null;
	public ArconordicoItem(SkyrimElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are registered, so the item and
		// entity type are not built at class load.
		elements.items.add(() -> new ItemRanged());
		// The projectile type gets velocity updates every tick (interval 1), a tracking range of
		// 64 and a 0.5 by 0.5 box. The custom client factory lets the client build the entity from
		// a spawn packet through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletarconordico").setRegistryName("entitybulletarconordico"));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the stack returned by func_184543_l, which is
		// why the entity implements IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class ItemRanged extends Item {

		public ItemRanged() {
			// The 990 passed here is the budget that the damage call in the release handler draws
			// down by one per shot.
			super(new Item.Properties().func_200916_a(ArchieFreccieItemGroup.tab).func_200918_c(990));
			setRegistryName("arconordico");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts continuous use with this hand and reports SUCCESS with the held stack, so the
			// draw continues until the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A very long use duration, so in practice the draw ends when the player lets go
			// rather than when this time runs out.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server acts, and only for a server player; client calls and other living
			// users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first main inventory slot holding the matching arrow item
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = ((PlayerEntity) entity).field_71071_by.field_70462_a.get(i);
					// Only item types are compared, so any count or extra data matches; the loop
					// stops at the first match, the lowest index.
					if ((null != stack) && (stack.func_77973_b() == new ItemStack(FreccianordicaItem.block, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// The shot fires if the player is in creative, if the bow has
				// Enchantments.field_185312_x at level 1 or more, or if an arrow was found.
				// Otherwise release does nothing and costs no durability.
				if (((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0))
						|| (slotID != -1)) {
					// Power is fixed at 1.0 and timeLeft is not read, so speed is always power * 2
					// = 2 with 0 inaccuracy, however long the draw.
					float power = 1.0f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0f);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(2.6);
					entityarrow.func_70240_a(1);
					// Charges one durability point to the bow; the callback runs only if that
					// breaks it, passing the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The casts truncate toward zero, so an x of -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 1.5 and
					// r near 1 gives about 1.17.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// Creative takes precedence over a found arrow: nothing is consumed and pickup
					// is limited to creative.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = (entity.field_71071_by.func_70301_a(slotID));
						// If the arrow item is damageable, the slot stack loses one count only
						// when a damage point breaks it. Otherwise exactly one item is removed.
						if ((new ItemStack(FreccianordicaItem.block, 1)).func_77984_f() == true) {
							if (stack.func_96631_a(1, field_77697_d, entity) == true) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									// Drops the now-empty stack from the inventory.
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					// Spawning comes last so the entity already carries its direction and settings
					// when it joins the world.
					world.func_217376_c(entityarrow);
				}
			}
		}
	}

	/**
	 * The interface is stripped outside the client, so the class still loads on a dedicated
	 * server.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

		/**
		 * The packet's contents are ignored and the static arrow type is used, so that field must
		 * be injected before any spawn packet arrives.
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
		public ItemStack func_184543_l() {
			return new ItemStack(FrItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(FreccianordicaItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base handling, lowers the hit entity's func_85035_bI count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Once field_70254_i is true after the base tick, the entity removes itself.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

}
