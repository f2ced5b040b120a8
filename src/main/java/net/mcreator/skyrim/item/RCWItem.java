/*
 * Adds a ranged weapon, id rcw, and its projectile type, entitybulletrcw. A right-click starts a
 * use. While the use runs, onUsingTick on the server fires when the player is in creative mode,
 * the weapon carries Enchantments.field_185312_x, or the main inventory holds a
 * CelleenergeticheItem. A shot spawns one ArrowCustomEntity along the look direction, damages the
 * weapon, plays a sound and may spend cell charge. Each tick ends the use, fired or not.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
import net.mcreator.skyrim.itemgroup.AltremodItemGroup;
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
public class RCWItem extends SkyrimElements.ModElement {
	/**
	 * Forge fills both holders after registration. The packet constructor and onUsingTick read
	 * arrow, so neither works before the entity type is registered.
	 */
	@ObjectHolder("skyrim:rcw")
	public static final Item block = null;
	@ObjectHolder("skyrim:entitybulletrcw")
	public static final EntityType arrow = null;
	public RCWItem(SkyrimElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory pairs with the spawn packet sent by ArrowCustomEntity, letting
		// the client build the projectile from the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletrcw").setRegistryName("entitybulletrcw"));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the projectile as a flat sprite of the item that ArrowCustomEntity reports for
		// rendering.
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 300 makes the weapon damageable; each shot below costs it one point.
			super(new Item.Properties().func_200916_a(AltremodItemGroup.tab).func_200918_c(300));
			setRegistryName("rcw");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Setting the active hand is what starts the use, so the game then calls onUsingTick
			// every tick.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A long use length keeps the use from completing by itself; onUsingTick ends it
			// instead.
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server creates projectiles; the client returns at once.
			if (world.field_72995_K)
				return;
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// look for an energy cell to use as ammunition
				int slotID = -1;
				// Takes the first slot whose item matches the cell; empty stacks hold air and
				// never match, so slotID stays -1 when no cell exists.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(CelleenergeticheItem.block, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// The enchantment or creative mode lets the weapon fire with no cell; with a cell
				// present, the cell is spent unless the player is in creative.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 3.8f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Launch speed is 3.8 * 2 = 7.6 along the look vector, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4.5);
					entityarrow.func_70240_a(0);
					// The callback runs only if this point breaks the weapon, reporting the hand
					// in use.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + 1.9, with r in [0, 1): r = 0 gives 2.9, and r
					// near 1 gives about 2.57.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:laserpistolfire")),
							SoundCategory.PLAYERS, 1, (1 / (field_77697_d.nextFloat() * 0.5F + 1) + (power / 2)));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots leave a projectile that only creative players can pick
						// up; other shots keep the default pickup status.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// consume one charge of the cell, or the whole cell if it has no durability
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// For a damageable cell, one point is spent. Only when that point breaks
						// it does the stack shrink by one, with damage reset for the next cell in
						// the stack.
						if (new ItemStack(CelleenergeticheItem.block, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// A cell that cannot be damaged is spent whole.
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					world.func_217376_c(entityarrow);
				}
				// Runs on every server tick, so one press yields at most one shot.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client-side constructor used by the custom client factory; it relies on the arrow holder
		 * already being filled.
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
			// Forge's spawn packet is needed for the client to build this modded entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Rendered as the FrLaserItem, while pickups return a cell.
			return new ItemStack(FrLaserItem.block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(CelleenergeticheItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Lowers the struck entity's counter by one after the superclass hit handling.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// Once the projectile sticks in a block it is removed, so it never lies in place for
			// pickup.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
