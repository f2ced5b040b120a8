/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.enchantment;

public class Enchantments {
	/** Infinity. */
	public static final Enchantment field_185312_x = new Enchantment();
}
