// Stand-in for Minecraft 1.8's EntityArrow: leaves its shooter along the shooter's facing.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public int field_70251_a;
	public boolean critical;
	public double damage = 2.0D;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u;
		field_70161_v = shooter.field_70161_v;
		// Exact aim from the feet; Minecraft starts at eye height, scales velocity by 1.5, adds
		// spread.
		double yawRad = Math.toRadians(shooter.yaw), pitchRad = Math.toRadians(shooter.pitch);
		motionX = -Math.sin(yawRad) * Math.cos(pitchRad) * velocity;
		motionY = -Math.sin(pitchRad) * velocity;
		motionZ = Math.cos(yawRad) * Math.cos(pitchRad) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}
}
