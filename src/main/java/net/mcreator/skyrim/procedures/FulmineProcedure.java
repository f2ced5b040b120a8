/*
 * Checks that the five needed values are present, then strikes lightning at the given block
 * coordinates when running in a server world. It also adds one point of wear to the given stack
 * and removes the item once it is worn out.
 */
package net.mcreator.skyrim.procedures;

import java.util.HashMap;

import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * The moon greatsword used on a block: lightning strikes the clicked block, and the sword wears by
 * one use.
 */
public class FulmineProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key stops the procedure before any effect and names the first one missing in
		// this order.
		for (String name : new String[]{"x", "y", "z", "itemstack", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure Fulmine!");
				return;
			}
		// The cast unboxes an Integer; a value of any other type would throw.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_217468_a(new LightningBoltEntity(world, x, y, z, false));
		// Adds one damage, with the random source giving enchantments a chance to skip it, and
		// returns true once damage reaches the maximum: 99 of 100 becomes 100, so the stack
		// shrinks by one and its damage is reset to 0.
		if (itemstack.func_96631_a(1, world.field_73012_v, null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
