// Stand-in for Minecraft's block position.
package net.minecraft.util.math;

public class BlockPos
{
	private final String xyz;
	public BlockPos(int x, int y, int z) { xyz = x + "," + y + "," + z; }
	public String toString() { return xyz; }
}
