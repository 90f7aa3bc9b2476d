// Minecraft stand-in.
package net.minecraft.util.math;

public class BlockPos {
	/**
	 * The coordinates are dropped, so positions compare by identity, unlike Minecraft's value
	 * equality.
	 */
	public BlockPos(int x, int y, int z) {
	}
}
