// Stand-in for Minecraft 1.15.2's Feature; the config factory reads saved configs, which the stand-in never does.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public abstract class Feature<FC extends IFeatureConfig> {
	public Feature(Function<Object, ? extends FC> configFactory) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);

	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		// Runs once at the chunk's corner here; the game's configured feature starts with no
		// placement.
		return new ConfiguredFeature<>(this, config, Placement.field_215022_h.func_227446_a_(IPlacementConfig.field_202468_e));
	}
}
