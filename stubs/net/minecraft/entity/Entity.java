// Stand-in for Minecraft 1.8's Entity: a position, a facing and a motion in a world.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double motionX, motionY, motionZ;
	public float yaw, pitch;
	public boolean dead;
	public int fireTicks;

	public Entity(World world) {
		field_70170_p = world;
	}

	public AxisAlignedBB func_174813_aQ() {
		return new AxisAlignedBB(field_70165_t - 0.25, field_70163_u, field_70161_v - 0.25, field_70165_t + 0.25, field_70163_u + 0.5,
				field_70161_v + 0.25);
	}

	public void func_70071_h_() {
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70076_C() {
		dead = true;
	}

	/**
	 * Overwrites the fire time; Minecraft only raises it.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}
}
