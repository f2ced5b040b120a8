/* Stand-in for Minecraft 1.14.4 (the host game): only what the mod calls. */
package net.minecraft.inventory;

/**
 * Hand slots are indexed 0 and 1; armour slots by armour index: feet 0, legs 1, chest 2, head 3.
 */
public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}
}
