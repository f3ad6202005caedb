// Stand-in for Minecraft 1.15.2's BlockPos.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public int func_177958_n() {
		return x;
	}

	public int func_177952_p() {
		return z;
	}
}
