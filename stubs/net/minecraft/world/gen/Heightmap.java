// Stand-in for Minecraft 1.15.2's Heightmap: the height type that the mod reads.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG
	}
}
