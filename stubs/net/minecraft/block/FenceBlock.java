// Stand-in for Minecraft 1.15.2's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}

	/**
	 * Only solid sides join here; unlike Minecraft's, this stub never joins matching fences or
	 * gates itself.
	 */
	public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
		return !func_220073_a(state.func_177230_c()) && solidSide;
	}
}
