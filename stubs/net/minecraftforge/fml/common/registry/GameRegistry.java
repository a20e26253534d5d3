// Stand-in for Forge's GameRegistry: items by name, shaped recipes, fuel handlers and world generators.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		recipes.add(new Recipe(output, params));
	}

	public static String nameOf(Item item) {
		for (Map.Entry<String, Item> entry : items.entrySet())
			if (entry.getValue() == item)
				return entry.getKey();
		return String.valueOf(item);
	}

	/** The output of a 3 x 3 crafting grid, row by row; null where no recipe matches. */
	public static ItemStack craft(ItemStack[] grid) {
		for (Recipe recipe : recipes)
			if (recipe.matches(grid))
				return recipe.output.copy();
		return null;
	}

	public static int burnTime(ItemStack stack) {
		int time = 0;
		for (IFuelHandler handler : fuelHandlers)
			time = Math.max(time, handler.getBurnTime(stack));
		return time;
	}

	public static void generate(int chunkX, int chunkZ, World world, Random random) {
		// Insertion order and null providers; Forge sorts by weight and passes the chunk
		// providers.
		for (IWorldGenerator generator : worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
	}

	public static class Recipe {
		public final ItemStack output;
		public final String pattern;
		private final ItemStack[] cells = new ItemStack[9];

		Recipe(ItemStack output, Object[] params) {
			this.output = output;
			int rows = 0;
			while (params[rows] instanceof String)
				rows++;
			Map<Character, ItemStack> keys = new LinkedHashMap<Character, ItemStack>();
			// The cast throws unless the key maps to an ItemStack; Forge also takes an Item or
			// Block.
			for (int i = rows; i < params.length; i += 2)
				keys.put((Character) params[i], (ItemStack) params[i + 1]);
			StringBuilder pattern = new StringBuilder();
			for (int row = 0; row < rows; row++) {
				String line = (String) params[row];
				pattern.append(row > 0 ? "/" : "").append(line);
				// Cells fill from the top-left, so smaller recipes match only there; Minecraft
				// matches at any offset, mirrored too.
				for (int column = 0; column < line.length(); column++)
					cells[row * 3 + column] = keys.get(line.charAt(column));
			}
			this.pattern = pattern.toString();
		}

		boolean matches(ItemStack[] grid) {
			for (int i = 0; i < 9; i++) {
				if ((cells[i] == null) != (grid[i] == null))
					return false;
				if (cells[i] != null && (cells[i].func_77973_b() != grid[i].func_77973_b() || cells[i].meta != grid[i].meta))
					return false;
			}
			return true;
		}
	}
}
