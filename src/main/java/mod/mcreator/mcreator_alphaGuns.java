/*
 * Adds no item and no behaviour of its own, since every hook is empty or returns 0. Its job is to
 * own the creative tab that the other elements' item constructors join.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_alphaGuns {
	public void load(FMLInitializationEvent event) {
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
	 * The mod's own tab; its icon is the laser gun.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabalphaGuns") {
		// The icon is read on each call rather than when the tab is built, so creating the tab
		// does not force mcreator_laserGun to load. ClientTest expects this to return the laser
		// gun item.
		public Item func_78016_d() {
			return mcreator_laserGun.block;
		}
	};
	public static Object instance;
}
