// Stand-in for Minecraft 1.8's ItemStack: an item with a size, damage, meta and enchantments.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	private final Item item;
	public int size;
	public int damage;
	public final int meta;
	public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Block block, int size, int meta) {
		this(block.item, size, meta);
	}

	private ItemStack(Item item, int size, int meta) {
		this.item = item;
		this.size = size;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}

	/**
	 * Ignores the entity and unbreaking, unlike Minecraft.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		damage += amount;
		if (damage > item.maxDamage) {
			size--;
			damage = 0;
		}
	}

	/**
	 * Drops damage and enchantments, which Minecraft's copy keeps.
	 */
	public ItemStack copy() {
		return new ItemStack(item, size, meta);
	}
}
