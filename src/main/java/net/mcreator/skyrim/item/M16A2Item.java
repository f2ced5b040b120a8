/*
 * Adds a held ranged weapon and the bullet entity it fires. While the ItemRanged is in use,
 * onUsingTick on the server looks for a MuniItem stack in the player's inventory. It then spawns
 * an ArrowCustomEntity along the player's look vector, plays the skyrim:mp7fire sound, costs the
 * gun one damage point and removes one round. The bullet type is registered into the shared arrow
 * holder, which the packet-built client copy also reads. On the client a SpriteRenderer draws the
 * bullet as an item.
 */
package net.mcreator.skyrim.item;

import net.mcreator.skyrim.SkyrimElements;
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
import net.minecraft.item.ItemGroup;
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
public class M16A2Item extends SkyrimElements.ModElement {
	@ObjectHolder("skyrim:m16a2")
	public static final Item block = null;
	/**
	 * Filled by Forge with the entitybulletm16a2 type registered below; both the shooting code and
	 * the packet constructor depend on it being set.
	 */
	@ObjectHolder("skyrim:entitybulletm16a2")
	public static final EntityType arrow = null;
	public M16A2Item(SkyrimElements instance) {
		super(instance, 505);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Velocity updates with an update interval of 1 and the custom client factory let the
		// client rebuild each bullet from Forge's spawn packet; the hitbox is 0.5 by 0.5.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity> func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletm16a2").setRegistryName("entitybulletm16a2"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(ArrowCustomEntity.class, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78028_d).func_200918_c(4000));
			setRegistryName("m16a2");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		/**
		 * No shot is fired here; this hands back the same held stack with SUCCESS, and the firing
		 * happens in onUsingTick.
		 */
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Only the server, and only when the user is a ServerPlayerEntity, may fire; any other
			// user does nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding ammunition
				int slotID = -1;
				// Scans the list field_70462_a in index order and stops at the first match, so
				// with ammo in slots 3 and 7 slot 3 is used; -1 means none was found.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(MuniItem.block, 1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// A shot fires if the flag field_75098_d is set, if the gun has at least one level
				// of the given enchantment, or if ammo was found; otherwise no bullet spawns.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					float power = 3.3f;
					ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
					// Aimed along the look vector at power * 2 = 6.6, with an inaccuracy of 0.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2f, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(4);
					entityarrow.func_70240_a(0);
					// Each shot costs the gun one point of damage; the lambda receives the hand
					// from func_184600_cs.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// The casts truncate toward zero, so x = -3.7 becomes -3, not -4.
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 for a random r in [0, 1), which keeps
					// it in (about 2.32, 2.65]; for example, r = 0.5 gives 0.8 + 1.65 = 2.45.
					world.func_184148_a(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skyrim:mp7fire")),
							SoundCategory.PLAYERS, 1, 1f / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					// With field_75098_d set, the bullet gets CREATIVE_ONLY pickup and no ammo is
					// taken; a shot allowed only by the enchantment also takes none.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Damageability is checked on a fresh MuniItem stack; for damageable ammo,
						// a round is removed and its damage reset to 0 only when func_96631_a
						// returns true.
						if ((new ItemStack(MuniItem.block, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Non-damageable ammo always loses one round, and a stack left empty
							// is passed to func_184437_d.
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
					world.func_217376_c(entityarrow);
				}
				// Reached after every server tick of use, whether or not a bullet was spawned.
				entity.func_184597_cx();
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = net.minecraft.entity.IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client constructor used by the spawn packet; it ignores the packet and takes its type
		 * from the arrow holder.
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
		 * Forge's spawning packet is what lets the client use the custom factory registered above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack exposed through IRendersAsItem is an FrItem stack, not the ammo item.
			return new ItemStack(FrItem.block, 1);
		}

		/**
		 * One MuniItem, the same item the gun searches for and uses up as ammunition.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(MuniItem.block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the parent hit handling, writes back the hit entity's func_85035_bI value
			// minus one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Once field_70254_i is set after the parent tick, the bullet removes itself.
			super.func_70071_h_();
			func_212360_k();
			if (field_70254_i)
				func_70106_y();
		}
	}
}
