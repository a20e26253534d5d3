// Stand-in for Minecraft 1.8's Blocks: the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150344_f = Block.func_149729_e(5);
}
