/*
 * Places a fixed block layout, 9 wide along i, 4 high and 19 long along j, onto the world near the
 * given coordinates, but only rarely; the other methods are empty hooks, and addFuel returns 0.
 * generateSurface picks a corner column from the two coordinates plus random offsets and reads a
 * height value for that column. It then rolls a chance and reads a box above the corner to check
 * it against Blocks.field_150350_a. Only when both pass does it write all 684 positions, each with
 * a hard-coded block id and meta value. Writes go layer by layer from k+0 up to k+3, row by row
 * along j within a layer, and along i within a row. No state is kept between calls: the Random
 * argument supplies all three random draws, and the World is read before it is written.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Every method works only on its arguments and reads no field of the instance. One instance can
 * therefore serve any world and any coordinates, in any order of calls, without setup.
 */
public class mcreator_shootingrange {
   public Object instance;

   /**
    * Does nothing with the init event. Nothing in this class needs preparing before
    * generateSurface runs, because that method reads no fields.
    */
   public void load(FMLInitializationEvent event) {
   }

   /**
    * Makes at most one attempt per call to write the layout. chunkX and chunkZ are used in block
    * units: random offsets are added to them, and the sums are shifted right by 4 to find a chunk.
    * A caller must pass block coordinates for the height lookup to land on the column that gets
    * built. The method returns without writing when the chance roll fails, or when any checked
    * position holds a block other than Blocks.field_150350_a.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
      // nextInt(15) yields 0 to 14, so i lies from chunkX to chunkX+14; with chunkX=32 and a draw
      // of 5, i=37. This draw and the next one happen before the chance roll, so every call takes
      // two values from random even when nothing is built. Reordering the draws would change which
      // calls build for a seeded Random.
      int i = chunkX + random.nextInt(15);
      // j gets the same 0 to 14 offset on the other axis. The layout reaches j+18, so its far edge
      // can lie up to chunkZ+32, past the 16 columns that start at chunkZ. Likewise the i side can
      // reach chunkX+22.
      int j = chunkZ + random.nextInt(15);
      // An arithmetic right shift by 4 divides by 16 and rounds toward negative infinity, giving
      // the chunk index that holds column i. For i=37 the result is 2. For i=-1 it is -1, not the
      // 0 that integer division would give, so negative coordinates still map to the chunk that
      // holds them.
      int x = i >> 4;
      // Same shift on j, so j=100 gives chunk index 6 and j=-17 gives -2.
      int z = j >> 4;
      // Asks the chunk at (x, z) for a value at local column (i & 15, j & 15). Masking with 15
      // keeps the low four bits, 0 to 15, and matches the shift above: i=37 gives 5, and i=-1
      // gives 15. Only the corner column (i, j) is sampled. The other 170 columns of the 9 by 19
      // footprint play no part in choosing k.
      int k = world.func_72964_e(x, z).func_76611_b(i & 15, j & 15);
      // k is one below the returned value. If the call returns 64, k=63, so the check reads y=64
      // to 67 and the writes fill y=63 to 66. The layer at k is not part of the checked box, so
      // its 171 positions are written whatever they held before.
      k--;
      // nextInt(1000000)+1 ranges from 1 to 1000000, and 205 of those values pass. That gives a
      // chance of 205 in a million, about 0.02 percent, per call. The chance scales linearly with
      // the 205: changing it to 410 doubles it. This is the third random draw, taken after i and j
      // are fixed, whether or not it passes.
      if(random.nextInt(1000000) + 1 <= 205) {
         // only build when the 9 x 4 x 19 space above the surface is all air
         boolean spaceIsAir = true;

         // h runs from 0 to 3 and the read height is k+h+1, so the checked layers are k+1 to k+4.
         // These are the three upper layers that get written plus one layer above the top, which
         // is read but never written.
         for(int h = 0; h < 4; ++h) {
            // h1 runs from 0 to 18, covering every row from j+0 to j+18 that the writes touch.
            for(int h1 = 0; h1 < 19; ++h1) {
               // r runs from 0 to 8, covering i+0 to i+8. No loop breaks early, so once the chance
               // roll passes all 9*4*19 = 684 positions are read, even when the very first one is
               // a mismatch.
               for(int r = 0; r < 9; ++r) {
                  // The block is taken from the state at each position and compared by reference
                  // against Blocks.field_150350_a. Any other block counts as a mismatch, whatever
                  // its state. With h=3, h1=18 and r=8, the last read is at (i+8, k+4, j+18); for
                  // i=37, k=63, j=100 that is (45, 67, 118).
                  if(world.func_180495_p(new BlockPos(i + r, k + h + 1, j + h1)).func_177230_c() != Blocks.field_150350_a) {
                     // spaceIsAir only ever goes from true to false, so one mismatch anywhere
                     // cancels the whole build, and later matches cannot undo it.
                     spaceIsAir = false;
                  }
               }
            }
         }

         // Every write comes after the whole box has been read, so no write in this call can
         // change the outcome of the check. Each of the 684 calls below takes a BlockPos, a state
         // built by Block.func_149729_e(id).func_176203_a(meta), and the same last argument 3.
         // Only the position, the id and the meta vary. Across the layout, 559 calls use id 0, 75
         // use id 113, 43 use id 126, 3 use id 35, 3 use id 65 and 1 uses id 54.
         if(spaceIsAir) {
            // Layer k+0 gets 53 calls with id 113, one with id 54 and 117 with id 0. Its row j+0
            // gives id 113 to all nine positions from i+0 to i+8, a straight edge along i at the
            // near end. With i=37, k=63, j=100 this row covers x=37 to 45 at y=63, z=100.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            // Each id 113 call in this layer uses meta 0. In the whole layout, only the calls with
            // id 35, 65 and 54 pass a meta other than 0.
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+1 has id 113 only at i+0 and i+8, with id 0 at i+1 to i+7. Rows j+1 through
            // j+16 of this layer all keep id 113 at both ends, so each side is 16 positions long.
            // Any later row in that range differs from this one only in its interior.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 1), Block.func_149729_e(113).func_176203_a(0), 3);
            // The seven interior positions i+1 to i+7 of row j+1 each get id 0 with meta 0, one
            // call per position.
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 1), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+2 matches row j+1 except at i+4, which gets id 113 instead of id 0. That makes
            // it one of three rows in this layer with a block inside the two side edges.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 2), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Interior id 113 at (i+4, k+0, j+2). It is the first of three such positions in this
            // layer: i+4 on row j+2, i+6 on row j+5 and i+2 on row j+8. Layer k+1 has id 35 meta
            // 14 directly above each of them and id 65 meta 3 one row further along j. Each group
            // therefore spans three calls in two layers, and moving one group means changing all
            // three positions.
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 2), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 2), Block.func_149729_e(113).func_176203_a(0), 3);
            // Rows j+3 and j+4 go back to the plain pattern of this layer: id 113 at i+0 and i+8
            // and id 0 at the seven positions between.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 3), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 3), Block.func_149729_e(113).func_176203_a(0), 3);
            // For row j+4, the origin i=37, k=63, j=100 puts the two id 113 ends at (37, 63, 104)
            // and (45, 63, 104).
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 4), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 4), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+5 holds the second interior id 113, at i+6. That is two columns past the one
            // on row j+2 and three rows further along j.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 5), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 113 at (i+6, k+0, j+5). The id 35 meta 14 at (i+6, k+1, j+5) sits at the same i
            // and j one layer up, and the id 65 meta 3 at (i+6, k+1, j+6) uses the same i one row
            // further along j.
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 5), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 5), Block.func_149729_e(113).func_176203_a(0), 3);
            // Rows j+6 and j+7 are plain: two id 113 ends and seven id 0 positions each.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 6), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 6), Block.func_149729_e(113).func_176203_a(0), 3);
            // With j=100, row j+7 lies at z=107. It is the last plain row before the third
            // interior group, which starts on row j+8.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 7), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 7), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+8 holds the third interior id 113, at i+2. With i=37, k=63 and j=100 that
            // position is (39, 63, 108).
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 8), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Interior id 113 at (i+2, k+0, j+8), two columns from the side at i+0. It completes
            // the set of three interior positions in this layer.
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 8), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 8), Block.func_149729_e(113).func_176203_a(0), 3);
            // Rows j+9 through j+16 are eight plain rows in a row, each with id 113 at i+0 and
            // i+8. Counting the plain rows before them, 13 of the 16 side rows in this layer have
            // nothing but id 0 between their ends.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 9), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 9), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+10 has the same plain pattern; at the sample origin its ends are (37, 63, 110)
            // and (45, 63, 110).
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 10), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 10), Block.func_149729_e(113).func_176203_a(0), 3);
            // In row j+11, as in every plain row of this layer, exactly 2 of the 9 calls use a
            // nonzero id.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 11), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 11), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+12 is plain. The interior positions i+1 to i+7 here are written with id 0,
            // just as every position of layers k+2 and k+3 at this row is.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 12), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 12), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+13 is plain, with id 113 at i+0 and i+8 only.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 13), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 13), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+14 is plain. Its end at i+8 lies 8 positions from i+0, so the inside of this
            // layer spans i+1 to i+7, seven positions wide.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 14), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 14), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+15 is plain; at the sample origin it lies at z=115.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 15), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 15), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+16 is the last row with only two id 113 ends. It closes the run of 16 side
            // rows from j+1 to j+16.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 16), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 16), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+17 gets id 113 at all nine positions, closing the far end as row j+0 closes
            // the near end. In this layer id 113 therefore surrounds rows j+1 to j+16 on all four
            // sides.
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            // The far end row here uses the same id and meta, 113 and 0, as the near end row j+0.
            // Only in layer k+0 is row j+17 solid; the layers above give it id 113 or 126 only at
            // its two ends.
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+18 lies outside the id 113 enclosure. Its first position, (i+0, k+0, j+18),
            // gets id 54 with meta 5, the only call in the layout that uses id 54 or meta 5. At
            // the sample origin that is (37, 63, 118).
            world.func_180501_a(new BlockPos(i + 0, k + 0, j + 18), Block.func_149729_e(54).func_176203_a(5), 3);
            // The other eight positions of row j+18, i+1 to i+8, get id 0, one call each.
            world.func_180501_a(new BlockPos(i + 1, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 0, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer k+1 is the lowest layer inside the checked box. It gets 11 calls with id 113,
            // 32 with id 126, 3 with id 35, 3 with id 65 and 122 with id 0. Row j+0 repeats the
            // all-113 edge of the layer below, so the near end is now two layers high.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+1 has id 126 meta 0 at i+0 and i+8 and id 0 between. Rows j+1 to j+16 of this
            // layer use id 126 at both ends, directly above the id 113 side positions of layer
            // k+0.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 1), Block.func_149729_e(126).func_176203_a(0), 3);
            // Interior positions i+1 to i+7 of row j+1 get id 0. The three groups of id 35 and id
            // 65 are the only nonzero ids inside the sides of this layer.
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 1), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+2 keeps the id 126 ends and holds the first id 35 of the layer at i+4.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 2), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 35 with meta 14 at (i+4, k+1, j+2), directly above the interior id 113 at (i+4,
            // k+0, j+2). At the sample origin this is (41, 64, 102).
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 2), Block.func_149729_e(35).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 2), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+3 keeps the id 126 ends and holds the first id 65 of the layer at i+4.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 3), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 65 with meta 3 at (i+4, k+1, j+3), one row further along j than the id 35 above
            // it in the code. In code order it comes after both the id 113 at (i+4, k+0, j+2) and
            // that id 35, since layer k+0 and row j+2 are written first.
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 3), Block.func_149729_e(65).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 3), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+4 is plain: id 126 at i+0 and i+8, id 0 between.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 4), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 4), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+5 keeps the id 126 ends and holds the second id 35 at i+6.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 5), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 35 meta 14 at (i+6, k+1, j+5), over the id 113 at (i+6, k+0, j+5).
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 5), Block.func_149729_e(35).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 5), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+6 keeps the id 126 ends and holds the second id 65 at i+6.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 6), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 65 meta 3 at (i+6, k+1, j+6). It is offset by +1 in j from its id 35, the same
            // offset as in the first group.
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 6), Block.func_149729_e(65).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 6), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+7 is plain, with id 126 at i+0 and i+8.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 7), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 7), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+8 keeps the id 126 ends and holds the third id 35 at i+2.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 8), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 35 meta 14 at (i+2, k+1, j+8), above (i+2, k+0, j+8). At the sample origin this
            // is (39, 64, 108).
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 8), Block.func_149729_e(35).func_176203_a(14), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 8), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+9 keeps the id 126 ends and holds the third id 65 at i+2.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 9), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            // Id 65 meta 3 at (i+2, k+1, j+9) completes the third group. All 3 calls with id 35
            // and all 3 with id 65 are in this layer, at i+4, i+6 and i+2 in that order along j.
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 9), Block.func_149729_e(65).func_176203_a(3), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 9), Block.func_149729_e(126).func_176203_a(0), 3);
            // Rows j+10 to j+16 are plain, each with id 126 at i+0 and i+8 and id 0 at the seven
            // positions between.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 10), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 10), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+11 is plain; at the sample origin its id 126 ends are (37, 64, 111) and (45,
            // 64, 111).
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 11), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 11), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+12 is plain. 2 of its 9 calls use id 126.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 12), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 12), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+13 is plain, with id 126 only at the two ends.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 13), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 13), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+14 is plain; its interior, i+1 to i+7, gets id 0.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 14), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 14), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+15 is plain, like the rows on either side.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 15), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 15), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+16 is the last row in this layer with id 126 ends. Together, the 16 side rows
            // account for all 32 id 126 calls of the layer.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 16), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 16), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+17 has id 113 only at i+0 and i+8, with id 0 at i+1 to i+7, unlike the solid
            // id 113 row beneath it. The far end is solid only in layer k+0.
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+18 is id 0 across all nine positions. The id 54 written at (i+0, k+0, j+18)
            // therefore gets an id 0 write directly above it at (i+0, k+1, j+18).
            world.func_180501_a(new BlockPos(i + 0, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 1, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            // In layer k+2, only row j+0 and the two ends of row j+17 get a nonzero id: 11 calls
            // with id 113 and 160 with id 0. Row j+0 is the third layer of id 113 at the near end.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 0), Block.func_149729_e(113).func_176203_a(0), 3);
            // Rows j+1 to j+16 of this layer are id 0 at every position, ends included. The id 126
            // side positions of layer k+1 therefore have id 0 written above them.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+2 is id 0 at all nine positions; at the sample origin it covers x=37 to 45 at
            // y=65, z=102. The id 35 at (i+4, k+1, j+2) has id 0 written above it here.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+3 is id 0 throughout, including (i+4, k+2, j+3) above the first id 65.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+4 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+5 is id 0 throughout, including (i+6, k+2, j+5) above the second id 35.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+6 is id 0 throughout, including the position above the second id 65.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+7 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+8 is id 0 throughout, including (i+2, k+2, j+8) above the third id 35.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+9 is id 0 throughout, including the position above the third id 65.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            // Rows j+10 to j+16 are id 0 throughout, 63 calls in all.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+11 is id 0; at the sample origin it lies at y=65, z=111.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+12 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+13 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+14 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+15 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+16 is id 0 throughout and is the last all-zero side row of this layer.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+17 has id 113 at (i+0, k+2, j+17) and (i+8, k+2, j+17), stacked on the id 113
            // ends at k+1 and the solid row at k+0. The two far corners are three layers high in
            // id 113.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 17), Block.func_149729_e(113).func_176203_a(0), 3);
            // Row j+18 stays id 0 at all nine positions in this layer too, so nothing but id 0 is
            // written above the id 54 at layers k+1 and k+2.
            world.func_180501_a(new BlockPos(i + 0, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 2, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            // Layer k+3 is the top written layer and the third checked one, with 11 calls using id
            // 126 and 160 using id 0. Row j+0 gets id 126 at all nine positions, capping the three
            // layers of id 113 below it at the near end.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 0), Block.func_149729_e(126).func_176203_a(0), 3);
            // Rows j+1 to j+16 in layer k+3 are id 0 everywhere, as in layer k+2.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 1), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+2 is id 0 throughout; at the sample origin it lies at y=66, z=102.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 2), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+3 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 3), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+4 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 4), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+5 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 5), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+6 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 6), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+7 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 7), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+8 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 8), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+9 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 9), Block.func_149729_e(0).func_176203_a(0), 3);
            // Rows j+10 to j+16 repeat the all id 0 row, 63 calls in all.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 10), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+11 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 11), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+12 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 12), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+13 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 13), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+14 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 14), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+15 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 15), Block.func_149729_e(0).func_176203_a(0), 3);
            // Row j+16 is id 0 throughout.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 16), Block.func_149729_e(0).func_176203_a(0), 3);
            // The far corners get id 126 at (i+0, k+3, j+17) and (i+8, k+3, j+17), topping the
            // three-high id 113 stacks. The interior of row j+17 stays id 0.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 17), Block.func_149729_e(126).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 17), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 17), Block.func_149729_e(126).func_176203_a(0), 3);
            // Row j+18 of the top layer is id 0 throughout. The final call writes (i+8, k+3,
            // j+18), the last corner of the 684-position box. Layer k+4, which the check read, is
            // never written.
            world.func_180501_a(new BlockPos(i + 0, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 1, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 2, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 3, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 4, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 5, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 6, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 7, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
            world.func_180501_a(new BlockPos(i + 8, k + 3, j + 18), Block.func_149729_e(0).func_176203_a(0), 3);
         }
      }
   }

   /**
    * Takes a world, a random source and coordinates but uses none of them, so no random values are
    * drawn.
    */
   public void generateNether(World world, Random random, int x, int z) {
   }

   /**
    * Returns 0 for every stack, including null, because the argument is never read.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Does nothing with the server starting event.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Does nothing with the pre-init event.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Has no body.
    */
   public void registerRenderers() {
   }
}
