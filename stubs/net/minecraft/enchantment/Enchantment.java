// Stand-in for Minecraft 1.8's Enchantment: only infinity, by its id.
package net.minecraft.enchantment;

public class Enchantment {
	public static final Enchantment field_77342_w = new Enchantment(51);
	public final int field_77352_x;

	private Enchantment(int id) {
		field_77352_x = id;
	}
}
