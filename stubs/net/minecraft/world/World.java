// Stand-in for Minecraft's world, filled with one block where none is set.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final Map<String, IBlockState> setBlocks = new HashMap<>();
	private final Block fill;
	public World(Block fill) { this.fill = fill; }
	public IBlockState func_180495_p(BlockPos pos) { return setBlocks.getOrDefault(pos.toString(), fill.func_176223_P()); }
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { setBlocks.put(pos.toString(), state); return true; }
}
