/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	/**
	 * The entity that dealt the damage directly; none for these plain sources.
	 */
	public Entity func_76364_f() {
		return null;
	}
}
