// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * A plain item here; Minecraft's iron sword is a sword item.
	 */
	public static final Item field_151040_l = new Item(new Item.Properties()).setRegistryName("minecraft:iron_sword");
}
