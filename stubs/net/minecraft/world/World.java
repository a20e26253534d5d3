// Stand-in for Minecraft 1.8's World: block states by position, entities, explosions and sounds.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.chunk.Chunk;

public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<double[]> explosions = new ArrayList<double[]>();
	public final List<String> sounds = new ArrayList<String>();

	public World(int dimension, boolean remote) {
		field_73011_w = new WorldProvider(dimension);
		field_72995_K = remote;
	}

	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176203_a(0);
	}

	/**
	 * Ignores flags and always gives true; Minecraft may refuse and notifies by flags.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176203_a(0), 3);
	}

	public Chunk func_72964_e(int chunkX, int chunkZ) {
		return new Chunk(this, chunkX, chunkZ);
	}

	/**
	 * Only records it; Minecraft's explosion breaks blocks and hurts entities.
	 */
	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] { x, y, z, strength });
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}
}
