// Minecraft stand-in.
package net.minecraft.world.gen.blockstateprovider;

import net.minecraft.block.BlockState;

public class SimpleBlockStateProvider {
	/**
	 * The state is ignored here; Minecraft's provider returns it for every position.
	 */
	public SimpleBlockStateProvider(BlockState state) {
	}
}
