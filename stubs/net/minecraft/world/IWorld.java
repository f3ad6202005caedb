// Stand-in for Minecraft 1.15.2's IWorld.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	/**
	 * Typed as ServerWorld here, where the game's IWorld returns a World.
	 */
	ServerWorld func_201672_e();

	int func_201676_a(Heightmap.Type type, int x, int z);

	void setBlockState(BlockPos pos, BlockState state);
}
