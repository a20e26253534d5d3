// Stand-in for Forge's FMLCommonHandler: the effective side that the Loader set.
package net.minecraftforge.fml.common;

import net.minecraftforge.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler handler = new FMLCommonHandler();
	Side side;

	public static FMLCommonHandler instance() {
		return handler;
	}

	/**
	 * Null until Loader.load sets it, unlike Forge.
	 */
	public Side getEffectiveSide() {
		return side;
	}
}
