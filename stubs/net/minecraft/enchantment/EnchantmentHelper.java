// Stand-in for Minecraft 1.8's EnchantmentHelper.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(int id, ItemStack stack) {
		if (stack == null || !stack.enchantments.containsKey(id))
			return 0;
		return stack.enchantments.get(id);
	}
}
