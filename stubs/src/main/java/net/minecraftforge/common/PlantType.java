// Forge stand-in.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains in this stub; Forge defines more types.
	 */
	Plains
}
