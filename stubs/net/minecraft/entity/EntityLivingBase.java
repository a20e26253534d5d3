// Stand-in for Minecraft 1.8's EntityLivingBase: keeps its potion effects.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final List<PotionEffect> effects = new ArrayList<PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70690_d(PotionEffect effect) {
		effects.add(effect);
	}
}
