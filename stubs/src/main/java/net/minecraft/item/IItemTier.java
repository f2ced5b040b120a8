/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * A tool material: uses, efficiency, attack damage bonus, harvest level, enchantability, repair.
 */
public interface IItemTier {
	int func_200926_a();

	float func_200928_b();

	float func_200929_c();

	int func_200925_d();

	int func_200927_e();

	Ingredient func_200924_f();
}
