// Stand-in for Minecraft 1.8's Block: one block per id, each with its one item.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class Block {
	private static final Map<Integer, Block> byId = new HashMap<Integer, Block>();
	public final Item item = new Item();

	/**
	 * An unknown id makes a new block here; Minecraft gives air.
	 */
	public static Block func_149729_e(int id) {
		Block block = byId.get(id);
		if (block == null) {
			block = new Block();
			byId.put(id, block);
		}
		return block;
	}

	public IBlockState func_176203_a(final int meta) {
		return new IBlockState() {
			public Block func_177230_c() {
				return Block.this;
			}

			public int meta() {
				return meta;
			}
		};
	}
}
