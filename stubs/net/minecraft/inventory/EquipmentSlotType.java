// Stand-in for Minecraft 1.15.2's EquipmentSlotType: the armour slots, indexed as in the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft's hand slots are left out here.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
