/*
 * Adds ore to each generated chunk: eight tries pick random spots inside the chunk and put
 * ModBlocks.ore_obsidian's default state only where Blocks.field_150348_b stands, so a chunk gets
 * zero to eight ore blocks.
 */
package net.dalrenor.obsidianstuff.gen;

import java.util.Random;

import net.dalrenor.obsidianstuff.init.ModBlocks;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class ObsidianOreGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		for (int i = 0; i < 8; i++)
		{
			// Heights run 5 to 15, since nextInt(11) gives 0 to 10; for chunkX 2, x runs 32 to 47.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(11), chunkZ * 16 + random.nextInt(16));
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b)
			{
				world.func_180501_a(pos, ModBlocks.ore_obsidian.func_176223_P(), 2);
			}
		}
	}
}
