// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature<?> feature, IFeatureConfig config, ConfiguredPlacement<?> placement) {
	/**
	 * Replaces the placement here; Minecraft wraps this feature in a decorated feature instead.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement<?> placement) {
		return new ConfiguredFeature(feature, config, placement);
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return ((Feature) feature).func_212245_a(world, generator, random, pos, config);
	}
}
