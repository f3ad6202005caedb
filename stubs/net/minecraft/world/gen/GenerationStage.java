// Stand-in for Minecraft 1.15.2's GenerationStage: the decoration stages that the mod names, in the game's order.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES, VEGETAL_DECORATION
	}
}
