// Minecraft stand-in.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the main hand in this stub; Minecraft has six slots.
	 */
	MAINHAND
}
