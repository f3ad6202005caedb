// Stand-in for Minecraft 1.15.2's DefaultFlowersFeature: flowers near a spot, on ground that sustains them.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<IFeatureConfig> {
	public DefaultFlowersFeature(Function<Object, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider().state;
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		boolean placed = false;
		for (int i = 0; i < cluster.tries(); i++) {
			// The spread is fixed here at up to 7 across and 3 up or down, while the game reads
			// the spread from the config.
			BlockPos spot = new BlockPos(pos.x() + random.nextInt(8) - random.nextInt(8), pos.y() + random.nextInt(4) - random.nextInt(4),
					pos.z() + random.nextInt(8) - random.nextInt(8));
			BlockState flower = func_225562_b_(random, spot, cluster);
			BlockState ground = world.getBlockState(new BlockPos(spot.x(), spot.y() - 1, spot.z()));
			if (world.getBlockState(spot) == null && ground != null
					&& ground.func_177230_c().canSustainPlant(((FlowerBlock) flower.func_177230_c()).getPlantType(world, spot))) {
				world.setBlockState(spot, flower);
				placed = true;
			}
		}
		return placed;
	}
}
