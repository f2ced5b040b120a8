/*
 * Registers a spell item and the projectile entity type it fires. While the item is held in use,
 * onUsingTick runs on the server; if the player is in creative, has Infinity, or carries a
 * ManaItem stack, it builds, configures and spawns one ArrowCustomEntity and may use up mana. The
 * static arrow field links the item, the entity builder and the client spawn constructor. On the
 * client, init registers a SpriteRenderer so the projectile is drawn as the stack it returns.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.IncantesimiItemGroup;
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
public class FiammeItem extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:fiamme")
	public static final Item block = null;
	/**
	 * Null until Forge injects the entity type registered below. Both the item and the packet
	 * constructor read it, so it must be filled before either runs.
	 */
	@ObjectHolder("skyrim:entitybulletfiamme")
	public static final EntityType arrow = null;
	public FiammeItem(SkyrimElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The type is built with a 0.5 by 0.5 size, tracking range 64 and update interval 1, with
		// velocity updates on. The custom client factory sends client spawns to the packet
		// constructor.
		elements.entities.add(
				() -> EntityType.Builder.func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
						.func_206830_a("entitybulletfiamme").setRegistryName("entitybulletfiamme"));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// SpriteRenderer draws the stack the entity returns through IRendersAsItem, using the
		// client's func_175599_af renderer.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet argument is ignored and the static arrow type is used, which is why arrow
		 * must already be injected when a client spawn arrives.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z,
				World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// NetworkHooks builds the spawn packet so the client can create the entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// A new stack is created on each call and is what the sprite renderer draws.
			return new ItemStack(Items.field_151059_bz, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(ManaItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent's handling, the struck entity's func_85035_bI value is written back
			// one lower through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The parent tick runs before func_212360_k and the field_70254_i check, so the flag
			// reflects this tick's movement.
			this.func_212360_k();
			// the projectile disappears as soon as it hits the ground
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(IncantesimiItemGroup.tab).func_200918_c(1000));
			setRegistryName("fiamme");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use on the hand makes the game call onUsingTick each tick while it is held.
			// The result returns SUCCESS with the held stack.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server side fires, and only for ServerPlayerEntity users; other living
			// users do nothing here.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity player = (ServerPlayerEntity) entityLiving;
				int slotID = -1;
				// Main inventory slots are scanned in index order and the first ManaItem match
				// wins; slotID stays -1 if none is found.
				for (int i = 0; i < player.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = player.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(ManaItem.block, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// shoots only in creative, with Infinity or when mana is in the inventory
				if ((player.field_71075_bZ.field_75098_d)
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
						|| (slotID != -1)) {
					// With power 2 the launch speed is power * 2 = 4 and the inaccuracy is 0,
					// along the player's look vector.
					float power = 2.0F;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, player, world);
					entityarrow.func_70186_c(player.func_70040_Z().field_72450_a, player.func_70040_Z().field_72448_b,
							player.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1.7999999999999998);
					entityarrow.func_70240_a(0);
					entityarrow.func_70015_d(100);
					// Each shot costs the held item 1 point; the callback runs with the player's
					// active hand if that breaks it.
					itemstack.func_222118_a(1, player, e -> {
						e.func_213334_d(player.func_184600_cs());
					});
					// The casts truncate toward zero, so x = -2.7 becomes -2 and 2.7 becomes 2.
					int x = (int) player.field_70165_t;
					int y = (int) player.field_70163_u;
					int z = (int) player.field_70161_v;
					world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation("entity.ghast.shoot")), SoundCategory.PLAYERS, 1.0F,
							1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
					// Creative shots use no mana. Otherwise, when mana was found, it is consumed
					// even if Infinity is also present.
					if (player.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = player.field_71071_by.func_70301_a(slotID);
						// When a fresh mana stack reports func_77984_f as true, the found stack
						// shrinks only if func_96631_a returns true, and its value is then reset
						// to 0. Otherwise it shrinks by 1 on every shot. A stack emptied either
						// way is removed from the inventory.
						if (new ItemStack(ManaItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, player)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									player.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								player.field_71071_by.func_184437_d(stack);
						}
					}
					// The entity is spawned only after its velocity, flags and pickup status are
					// set.
					world.func_217376_c(entityarrow);
				}
				// Runs on every server tick for a player, whether or not a shot was fired.
				player.func_184597_cx();
			}
		}
	}
}
