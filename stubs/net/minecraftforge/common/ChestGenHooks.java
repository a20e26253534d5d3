// Stand-in for Forge's ChestGenHooks: the loot entries of a chest category.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks {
	public static final String VILLAGE_BLACKSMITH = "villageBlacksmith";
	/**
	 * Starts empty; Forge fills its categories, village blacksmith among them, with vanilla loot.
	 */
	public static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();
	public final String category;
	public final List<WeightedRandomChestContent> items = new ArrayList<WeightedRandomChestContent>();

	public ChestGenHooks(String category) {
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category) {
		if (!categories.containsKey(category))
			categories.put(category, new ChestGenHooks(category));
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent item) {
		items.add(item);
	}
}
