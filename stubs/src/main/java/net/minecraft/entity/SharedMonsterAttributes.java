/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;

/**
 * These attributes carry the game's names and defaults but no minimum or maximum, so stub values
 * are never clamped as the game's are.
 */
public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new RangedAttribute("generic.maxHealth", 20.0D);
	public static final IAttribute field_111263_d = new RangedAttribute("generic.movementSpeed", 0.7D);
	public static final IAttribute field_193334_e = new RangedAttribute("generic.flyingSpeed", 0.4D);
	public static final IAttribute field_111264_e = new RangedAttribute("generic.attackDamage", 2.0D);
	public static final IAttribute field_188790_f = new RangedAttribute("generic.attackSpeed", 4.0D);
	public static final IAttribute field_188791_g = new RangedAttribute("generic.armor", 0.0D);
	public static final IAttribute field_189429_h = new RangedAttribute("generic.armorToughness", 0.0D);
}
