/*
 * Checks five needed values, then on the server side spawns a new DremoraAmicoEntity at the given
 * block coordinates. It also wears the given stack by one point, removing an item when it breaks.
 */
package net.mcreator.skyrim.procedures;

import java.util.HashMap;

import net.mcreator.skyrim.entity.DremoraAmicoEntity;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The Dremora summoning book used on a block: a friendly Dremora appears at the clicked block, and
 * the book wears by one use.
 */
public class LibrodievocazionedremoraRightClickedOnBlockProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Any absent key prints its name and returns before anything spawns or wears.
		for (String name : new String[]{"x", "y", "z", "itemstack", "world"})
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure LibrodievocazionedremoraRightClickedOnBlock!");
				return;
			}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = (World) dependencies.get("world");
		// Spawning happens only outside the client world; on the client this step is skipped, but
		// the wear below still applies.
		if (!world.field_72995_K) {
			Entity entityToSpawn = DremoraAmicoEntity.entity.func_200721_a(world);
			// Placed at the block's corner coordinates, turned to a random yaw from 0 up to 360
			// degrees, with pitch 0.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0);
			world.func_217376_c(entityToSpawn);
		}
		// One point of wear per use; when the item breaks, one item is removed and the damage of
		// what remains is set back to 0.
		if (itemstack.func_96631_a(1, world.field_73012_v, null)) {
			itemstack.func_190918_g(1);
			itemstack.func_196085_b(0);
		}
	}
}
