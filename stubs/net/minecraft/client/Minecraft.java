// Stand-in for Minecraft 1.8's Minecraft: the one client, its local player and item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft client = new Minecraft();
	public EntityPlayer field_71439_g;
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return client;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}
}
