package net.mcreator.skyrim;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The mod loaded once through the stand-in loader, as the game loads it, and a fresh server world
 * with a player for each test to play on. Test classes extend it, so the mod is loaded before they
 * run.
 */
abstract class LoadedMod {
	static final Skyrim MOD;

	static {
		try {
			MOD = (Skyrim) StandInLauncher.load();
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("skyrim", name));
	}

	static EntityType<?> entityType(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("skyrim", name));
	}

	static ServerWorld world() {
		return new MinecraftServer().func_71218_a(DimensionType.field_223227_a_);
	}

	/**
	 * A player in a new world, holding the item in the main hand.
	 */
	static ServerPlayerEntity playerHolding(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(world());
		player.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(item, 1));
		return player;
	}

	static ItemStack held(ServerPlayerEntity player) {
		return player.func_184586_b(Hand.MAIN_HAND);
	}
}
