/*
 * Defines the Laser item and its setup. The static block creates the item when the class is
 * initialized, and the item's constructor registers it under the name Laser. On load it pairs the
 * item with a model location on the client, adds a crafting recipe, and adds it to stronghold
 * corridor chest loot. The remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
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

public class mcreator_laser {
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft class from being touched on a dedicated
		// server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af()
					.func_175037_a()
					.func_178086_a(
							mcreator_laser.block, 0,
							new ModelResourceLocation("AlphaGuns:"
									+ "Laser", "inventory"));
		}
		// X has no key entry, so those six cells must stay empty; the ingredients sit on a
		// diagonal: lens top right, wiring centre, Items.field_151042_j bottom left.
		GameRegistry.addRecipe(
				new ItemStack(mcreator_laser.block, 1),
				new Object[] { "XX2", "X4X", "6XX", '2',
						new ItemStack(mcreator_lens.block, 1), '4',
						new ItemStack(mcreator_wiring.block, 1),
						'6',
						new ItemStack(Items.field_151042_j, 1) });
		// Adds stacks of 1 to 5 Laser items with weight 3 to the strongholdCorridor chest pool.
		ChestGenHooks.getInfo("strongholdCorridor").addItem(new WeightedRandomChestContent(new ItemStack(
				mcreator_laser.block), 1, 5, 3));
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

	public static Item block;
	static {
		block = new Itemlaser(436);
	}

	public static Object instance;

	static class Itemlaser extends Item {
		public Itemlaser(int par1) {
			func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("Laser");
			GameRegistry.registerItem(this, "Laser");
			func_77637_a(mcreator_alphaGuns.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
