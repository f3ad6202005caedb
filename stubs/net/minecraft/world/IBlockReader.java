// Stand-in for Minecraft 1.15.2's IBlockReader: the state at a position, null for air.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockReader {
	/**
	 * Null stands for air here; the game gives an air state, never null.
	 */
	BlockState getBlockState(BlockPos pos);
}
