// Stand-in for Minecraft 1.8's EnumAction.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
