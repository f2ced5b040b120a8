/*
 * Registers a bow-like item and the projectile entity it fires, and on the client draws that
 * projectile as a flat sprite. Pressing use only starts a draw. When the draw is released, the
 * server-side handler finds ammo in the main inventory, launches an ArrowCustomEntity along the
 * player's look direction, wears the bow, plays the shoot sound and takes one ammo item. The two
 * ObjectHolder fields are filled by Forge after registration, so the item and the entity read them
 * only while the game runs.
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
public class ArcoDwarvenItem extends SkyrimElements.ModElement {
	/**
	 * Forge sets this from the registry entry of this name once the item is registered; until then
	 * it is null.
	 */
	@ObjectHolder("skyrim:arcodwarven")
	public static final Item block = null;
	@ObjectHolder("skyrim:entitybulletarcodwarven")
	public static final EntityType arrow = null;
	public ArcoDwarvenItem(SkyrimElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Suppliers delay building the item and entity type until registration runs, rather than
		// when this element is constructed.
		elements.items.add(() -> new ItemRanged());
		// A 0.5 by 0.5 box, 64-block tracking and velocity updates every tick keep clients in step
		// with the projectile. The custom client factory builds the client copy through the packet
		// constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletarcodwarven").setRegistryName("entitybulletarcodwarven"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Client only: draws the projectile as a flat item sprite, whose stack comes from
		// func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// A max damage of 1400 is the bow's durability, and each shot costs one point.
			super(new Item.Properties().func_200916_a(ArchieFreccieItemGroup.tab).func_200918_c(1400));
			setRegistryName("arcodwarven");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * Only starts the draw and fires nothing; the shot happens in func_77615_a when use stops.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// At 20 ticks per second, 72000 ticks lets the draw be held for an hour. The shot
			// ignores timeLeft, so a draw fires the same however long it was held.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Runs only on the server and only for players; clients and other mobs do nothing on
			// release.
			if (!(world.field_72995_K) && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// A value of -1 means no ammo was found. The loop picks the first main-inventory
				// slot holding FrecciaDwarvenItem, so offhand and armor slots are never searched.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(FrecciaDwarvenItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot needs creative mode, Infinity on the bow, or ammo. With none of these the
				// release does nothing and the bow takes no wear.
				if (!entity.field_71075_bZ.field_75098_d && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0
						&& slotID == -1) {
					return;
				}
				// Power is fixed at 1, so the launch speed is 2 and the pitch term adds 0.5.
				float power = 1;
				// Aims along the look vector at speed power * 2 = 2 with zero inaccuracy.
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				// The entity is silent and never critical; the single shoot sound comes from the
				// call below.
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(false);
				// Base damage 2.6, knockback strength 1.
				entityarrow.func_70239_b(2.6);
				entityarrow.func_70240_a(1);
				// Costs one durability; if that breaks the bow, the callback plays the break
				// animation for the active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				{
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1/(r*0.5+1) + 0.5 with r in [0,1): r = 0 gives 1.5, and r near 1
					// gives about 1.17.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS, 1,
							(1f / (field_77697_d.nextFloat() * 0.5f + 1f)) + (power / 2));
				}
				// Creative shots use no ammo, and their projectile can be picked up only in
				// creative mode.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// If the ammo item has durability, one damage attempt is made. Only when that
					// attempt reports the item broken is one removed and its damage reset.
					// Otherwise one item is simply removed.
					if ((new ItemStack(FrecciaDwarvenItem.block, 1)).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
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
				// Spawned last, after motion, damage and pickup status are set.
				world.func_217376_c(entityarrow);
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements net.minecraft.entity.IRendersAsItem {
		/**
		 * Used by the client factory; it ignores the packet and takes its type from the injected
		 * arrow field.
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

		/**
		 * Forge's spawn packet lets the client build the entity through the custom client factory.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Stack the client renders as this projectile's sprite; it is a different item from
			// the one returned on pickup.
			return new ItemStack(FrItem.block, 1);
		}

		protected ItemStack func_184550_j() {
			// Stack given to the player who picks the projectile up.
			return new ItemStack(FrecciaDwarvenItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, lowers the target's stuck-arrow count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// The projectile is removed on the tick it lands, so landed shots do not stay in the
			// world.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
