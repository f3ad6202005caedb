// Stand-in for Minecraft 1.15.2's DimensionType: the overworld, and any other a world is made with.
package net.minecraft.world.dimension;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType();
}
