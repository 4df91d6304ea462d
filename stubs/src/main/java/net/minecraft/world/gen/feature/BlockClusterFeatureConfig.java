// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import com.mojang.datafixers.Dynamic;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final int tries;

	private BlockClusterFeatureConfig(int tries) {
		this.tries = tries;
	}

	// No data fixers in the stand-in: a config is never read from saved data.
	public static BlockClusterFeatureConfig func_227300_a_(Dynamic<?> data) {
		throw new UnsupportedOperationException();
	}

	public static class Builder {
		/**
		 * Starts at 0 here, unlike Minecraft's default of 64; the state provider and placer are
		 * dropped.
		 */
		private int tries;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(tries);
		}
	}
}
