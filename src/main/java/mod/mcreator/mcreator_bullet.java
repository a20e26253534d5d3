/*
 * Creates and registers the Bullet item, which GunsTest feeds as ammunition to the pistol, machine
 * gun, shotgun and sniper rifle. The static item registers itself under "Bullet" as soon as this
 * class is initialised, and load then binds its inventory model on the client only.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_bullet {
	public void load(FMLInitializationEvent event) {
		// Server loads skip this step, which leaves the model table empty as ServerTest expects.
		// Only metadata 0 gets a model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("AlphaGuns:Bullet", "inventory"));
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

	public static Item block = new Itembullet(442);
	public static Object instance;

	static class Itembullet extends Item {
		public Itembullet(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("Bullet");
			GameRegistry.registerItem(this, "Bullet");
			// Reading the tab initialises mcreator_alphaGuns if it has not been already, so the
			// tab exists before the item joins it.
			func_77637_a(mcreator_alphaGuns.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}
	}
}
