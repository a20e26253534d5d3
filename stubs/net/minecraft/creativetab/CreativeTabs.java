// Stand-in for Minecraft 1.8's CreativeTabs: a labelled tab with an icon item.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
		public Item func_78016_d() {
			return Blocks.field_150344_f.item;
		}
	};
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat") {
		public Item func_78016_d() {
			return Items.field_151042_j;
		}
	};
	public final String label;

	/**
	 * Only keeps the label; Forge also lists the new tab.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract Item func_78016_d();
}
