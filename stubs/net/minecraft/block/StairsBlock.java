// Stand-in for Minecraft 1.15.2's StairsBlock.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final BlockState modelState;

	/**
	 * No properties are added, unlike Minecraft's stairs, which hold facing, half, shape and
	 * waterlogged.
	 */
	public StairsBlock(BlockState modelState, Properties properties) {
		super(properties);
		this.modelState = modelState;
	}
}
