/*
 * Defines a crafting material item. The nested Item subclass registers itself as "ReinforcedIron"
 * when the static field block is initialized. load binds its client model, adds a recipe from
 * three Items.field_151042_j stacks, and places it in village blacksmith chest loot through
 * ChestGenHooks. Its overrides return constants for every stack or block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_reinforcedIron {
	
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:ReinforcedIron", "inventory"));
		}
		// Only the middle row is keyed, to three Items.field_151042_j stacks; the 'X' cells in the
		// other rows have no key pair.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "XXX", "345", "XXX", '3',
				new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5',
				new ItemStack(Items.field_151042_j, 1) });
		// Forge's WeightedRandomChestContent takes the stack, then a minimum count of 1, a maximum
		// of 5 and a weight of 5 for blacksmith chests.
		ChestGenHooks.getInfo(ChestGenHooks.VILLAGE_BLACKSMITH).addItem(new WeightedRandomChestContent(new ItemStack(block), 1, 5, 5));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * The constructor sets field_77777_bU to 64, places the item in CreativeTabs.field_78030_b and
	 * registers it under "ReinforcedIron".
	 */
	static class ItemreinforcedIron extends Item {
		public ItemreinforcedIron(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("ReinforcedIron");
			GameRegistry.registerItem(this, "ReinforcedIron");
			func_77637_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Each of these overrides returns a constant, 0, 0 and 1.0f, whatever stack or block is
		 * passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0f;
		}

	}

	/**
	 * Class initialization builds the item and registers it, so the first read of block from any
	 * class, such as a gun recipe, triggers registration.
	 */
	public static Item block = new ItemreinforcedIron(433);

	public static Object instance;
}
