// Stand-in for the host (Minecraft 1.16.5 + Forge 36).
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int minX = Integer.MAX_VALUE, minY = Integer.MAX_VALUE, minZ = Integer.MAX_VALUE;
	public int maxX = Integer.MIN_VALUE, maxY = Integer.MIN_VALUE, maxZ = Integer.MIN_VALUE;

	/**
	 * Takes a position; the game's takes a box.
	 */
	public void expandTo(BlockPos p) {
		minX = Math.min(minX, p.x());
		minY = Math.min(minY, p.y());
		minZ = Math.min(minZ, p.z());
		maxX = Math.max(maxX, p.x());
		maxY = Math.max(maxY, p.y());
		maxZ = Math.max(maxZ, p.z());
	}
}
