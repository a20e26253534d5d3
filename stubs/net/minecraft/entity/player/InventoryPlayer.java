// Stand-in for Minecraft 1.8's InventoryPlayer: 36 slots, the first 9 the hotbar.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final ItemStack[] slots = new ItemStack[36];
	public int current;

	public boolean func_146028_b(Item item) {
		return find(item) >= 0;
	}

	public boolean func_146026_a(Item item) {
		int slot = find(item);
		if (slot < 0)
			return false;
		if (--slots[slot].size <= 0)
			slots[slot] = null;
		return true;
	}

	/**
	 * No hotbar check: Minecraft gives null when current is outside 0 to 8.
	 */
	public ItemStack func_70448_g() {
		return slots[current];
	}

	private int find(Item item) {
		for (int slot = 0; slot < slots.length; slot++)
			if (slots[slot] != null && slots[slot].func_77973_b() == item)
				return slot;
		return -1;
	}
}
