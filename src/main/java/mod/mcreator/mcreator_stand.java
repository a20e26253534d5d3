/*
 * Registers a plain stackable crafting item, placed in the mod's own creative tab, that the sniper
 * rifle recipe uses as an ingredient. The static block field creates and registers the item once.
 * load then binds its inventory model on the client and adds a shaped recipe from three vanilla
 * items and two steal ingots. The overrides give it no special use behaviour.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stand {
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:Stand", "inventory"));
		// The top row is empty; the same vanilla item fills the whole middle row, and steal ingots
		// take the bottom left and bottom right.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"XXX", "345", "6X8", '3', new ItemStack(Items.field_151042_j, 1),'4',
				new ItemStack(Items.field_151042_j, 1),'5', new ItemStack(Items.field_151042_j, 1),'6', new ItemStack(mcreator_stealIngot.block, 1),'8',
				new ItemStack(mcreator_stealIngot.block, 1)});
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
	 * Created and registered once, when the class is initialised.
	 */
	public static Item block = new Itemstand(439);
	public static Object instance;

	static class Itemstand extends Item {
		public Itemstand(int id) {
			// 0 durability with stack size 64 makes this a simple stackable material.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Stand");
			GameRegistry.registerItem(this, "Stand");
			func_77637_a(mcreator_alphaGuns.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		/**
		 * Returns 1.0 for every block, so holding it changes no mining speed.
		 */
		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
