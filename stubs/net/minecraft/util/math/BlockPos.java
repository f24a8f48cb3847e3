// Stand-in.
package net.minecraft.util.math;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction face) { return new BlockPos(func_177958_n + face.x, func_177956_o + face.y, func_177952_p + face.z); }

	public enum Direction {
		UP(0, 1, 0);
		final int x, y, z;
		Direction(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
	}
}
