// Stand-in for Minecraft 1.8's Chunk: a 16 x 16 column area of its world.
package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class Chunk {
	private final World world;
	private final int chunkX, chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	public int func_76611_b(int localX, int localZ) {
		// Counts any non-air; Minecraft's height map uses blocks' light opacity.
		for (int y = 255; y >= 0; y--)
			if (world.func_180495_p(new BlockPos(chunkX * 16 + localX, y, chunkZ * 16 + localZ)).func_177230_c() != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}
}
