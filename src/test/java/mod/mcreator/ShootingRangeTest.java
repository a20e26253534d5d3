/*
 * Runs world generation through GameRegistry.generate on flat test worlds, using a scripted
 * Random. It checks where the registered generator builds its shooting range, which blocks the
 * range is made of, and when nothing is built. The scripted draws fix both the position inside the
 * chunk and whether the chance roll passes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The shooting range that world generation builds through the generator AlphaGuns registers.
 */
public class ShootingRangeTest {
	static final Block GROUND = Block.func_149729_e(1);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.AlphaGuns", Side.SERVER);
	}

	/** A random source whose two position draws give offset and whose chance draw gives roll. */
	static Random rolls(final int offset, final int roll) {
		return new Random() {
			public int nextInt(int bound) {
				// Only nextInt(int) is scripted: a bound of 1000000 marks the chance draw, and any
				// other bound gets offset. The tests show that a roll of 204 builds and a roll of
				// 205 does not.
				return bound == 1000000 ? roll : offset;
			}
		};
	}

	/** Ground at y 63 over x and z from -40 to 99, air above. */
	static World flat(int dimension) {
		World world = new World(dimension, false);
		// This area is wide enough for both the chunk (3, 3) range and the chunk (-1, -2) range
		// used below.
		for (int x = -40; x < 100; x++)
			for (int z = -40; z < 100; z++)
				world.func_180501_a(new BlockPos(x, 63, z), GROUND.func_176203_a(0), 3);
		return world;
	}

	/** Counts the cells of the 9 x 4 x 19 box from (i, k, j) by block id and meta, "id/meta". */
	static Map<String, Integer> box(World world, int i, int k, int j) {
		Map<String, Integer> counts = new TreeMap<String, Integer>();
		for (int x = i; x < i + 9; x++)
			for (int y = k; y < k + 4; y++)
				for (int z = j; z < j + 19; z++) {
					IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
					// Each cell is tested against seven ids and counted only under the one it
					// matches, so blocks with other ids go uncounted. The box holds 9 * 4 * 19 =
					// 684 cells, and the expected counts below add up to that total.
					for (int id : new int[] { 0, 1, 35, 54, 65, 113, 126 }) {
						String key = id + "/" + state.meta();
						if (state.func_177230_c() == Block.func_149729_e(id))
							counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
					}
				}
		return counts;
	}

	static boolean is(World world, int x, int y, int z, int id, int meta) {
		IBlockState state = world.func_180495_p(new BlockPos(x, y, z));
		return state.func_177230_c() == Block.func_149729_e(id) && state.meta() == meta;
	}

	@Test
	public void buildsTheRangeOnTheSurfaceWhenTheRollPasses() {
		World world = flat(0);
		// Chunk 3 starts at block 48, so offset 5 puts the range's corner at x and z 53, on the
		// ground block at y 63.
		GameRegistry.generate(3, 3, world, rolls(5, 204));
		assertEquals("{0/0=559, 113/0=75, 126/0=43, 35/14=3, 54/5=1, 65/3=3}", box(world, 53, 63, 53).toString());
		assertTrue(is(world, 53, 63, 53, 113, 0));
		assertTrue(is(world, 53, 63, 71, 54, 5));
		assertTrue(is(world, 57, 64, 55, 35, 14));
		assertTrue(is(world, 53, 66, 70, 126, 0));
	}

	@Test
	public void takesTheHeightFromTheColumnItBuildsOnAtNegativeCoordinates() {
		World world = flat(0);
		world.func_180501_a(new BlockPos(-2, 64, -18), GROUND.func_176203_a(0), 3);
		// Chunk (-1, -2) with offset 14 gives x = -16 + 14 = -2 and z = -32 + 14 = -18. The extra
		// block there raises the base to y 64.
		GameRegistry.generate(-1, -2, world, rolls(14, 0));
		assertTrue(is(world, -2, 64, -18, 113, 0));
		assertEquals(Integer.valueOf(559), box(world, -2, 64, -18).get("0/0"));
	}

	@Test
	public void buildsNothingWhenTheRollFailsTheSpaceIsBlockedOrTheDimensionIsNotTheOverworld() {
		World world = flat(0);
		GameRegistry.generate(3, 3, world, rolls(5, 205));
		assertTrue(is(world, 53, 63, 53, 1, 0));
		// This block sits at the far x and z corner of the range, one level above the counted box.
		// It is enough to stop a build whose roll would otherwise pass.
		world.func_180501_a(new BlockPos(61, 67, 71), GROUND.func_176203_a(0), 3);
		GameRegistry.generate(3, 3, world, rolls(5, 0));
		assertTrue(is(world, 53, 63, 53, 1, 0));
		// Dimensions -1 and 1 build nothing, even with a passing roll.
		for (int dimension : new int[] { -1, 1 }) {
			world = flat(dimension);
			GameRegistry.generate(3, 3, world, rolls(5, 0));
			assertTrue(is(world, 53, 63, 53, 1, 0));
		}
	}
}
