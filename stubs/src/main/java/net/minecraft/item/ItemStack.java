// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * A record here, so stacks with equal item and count are equal; Minecraft's stacks are mutable and
 * compare by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(IItemProvider item, int count) {
		this(item.func_199767_j(), count);
	}
}
