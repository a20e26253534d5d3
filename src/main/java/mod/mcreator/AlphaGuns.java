/*
 * Forge creates this mod object and calls its three lifecycle handlers, each of which forwards the
 * event to seventeen helper objects held in fields, in field order 0 to 16. Building the object
 * builds every helper, which runs its class's static setup; for mcreator_laser that creates and
 * registers the Laser item. preInit hands each helper the mod instance before its own preInit, and
 * load registers this object as fuel handler and world generator before each helper's load. Fuel
 * and world-generation queries are answered by asking the helpers in turn.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Forge loads the mod only for the version range [1.8]; MODID and VERSION are compile-time
 * constants so they can be used inside this annotation.
 */
@Mod(modid = AlphaGuns.MODID, version = AlphaGuns.VERSION, acceptedMinecraftVersions = "[1.8]")
public class AlphaGuns implements IFuelHandler, IWorldGenerator {
	/**
	 * The same id is written out as the "AlphaGuns:" prefix of the model location in
	 * mcreator_laser.load, so changing it means changing that string too.
	 */
	public static final String MODID = "AlphaGuns";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge fills this before preInit with an instance of the named client class on the client and
	 * CommonProxyAlphaGuns on a dedicated server; the client class must be assignable to this
	 * field's type.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyAlphaGuns", serverSide = "mod.mcreator.CommonProxyAlphaGuns")
	public static CommonProxyAlphaGuns proxy;
	/**
	 * Forge injects the mod object here; preInit copies it into every helper's instance field.
	 */
	@Mod.Instance(MODID)
	public static AlphaGuns instance;
	/**
	 * These initializers run when the mod object is constructed, so every helper class's static
	 * initializer has run by the time the mod object exists.
	 */
	mcreator_stealIngot mcreator_0 = new mcreator_stealIngot();
	mcreator_reinforcedIron mcreator_1 = new mcreator_reinforcedIron();
	mcreator_wiring mcreator_2 = new mcreator_wiring();
	mcreator_lens mcreator_3 = new mcreator_lens();
	mcreator_laser mcreator_4 = new mcreator_laser();
	mcreator_laserGun mcreator_5 = new mcreator_laserGun();
	mcreator_silencer mcreator_6 = new mcreator_silencer();
	mcreator_alphaGuns mcreator_7 = new mcreator_alphaGuns();
	mcreator_stand mcreator_8 = new mcreator_stand();
	mcreator_sniperRifle mcreator_9 = new mcreator_sniperRifle();
	mcreator_scope mcreator_10 = new mcreator_scope();
	mcreator_bullet mcreator_11 = new mcreator_bullet();
	mcreator_handle mcreator_12 = new mcreator_handle();
	mcreator_pistol mcreator_13 = new mcreator_pistol();
	mcreator_machineGun mcreator_14 = new mcreator_machineGun();
	mcreator_shotgun mcreator_15 = new mcreator_shotgun();
	mcreator_shootingrange mcreator_16 = new mcreator_shootingrange();

	/**
	 * Helpers are asked in field order and the first non-zero answer wins: if mcreator_0 returns 0
	 * and mcreator_1 returns 200, the result is 200 and mcreator_2 onward are not asked. A
	 * non-zero answer is requested a second time for the return, so addFuel must give the same
	 * value on repeat calls. A result of 0 means no helper claims the stack;
	 * mcreator_laser.addFuel always returns 0.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);
		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);
		if (this.mcreator_16.addFuel(fuel) != 0)
			return this.mcreator_16.addFuel(fuel);
		return 0;
	}

	/**
	 * For each helper the value of world.field_73011_w.func_177502_q() chooses the call: -1 runs
	 * generateNether, 0 runs generateSurface, and any other value runs neither.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
			IChunkProvider chunkProvider) {
		// Scales chunk indices by 16 to the chunk's corner block coordinate, so chunkX 3 becomes
		// 48 and chunkX -2 becomes -32; helpers receive these scaled values.
		chunkX *= 16;
		chunkZ *= 16;
		// Calls go helper 0 then helper 1 and so on, all sharing one Random, so any draws a helper
		// takes shift what later helpers receive; adding or reordering helpers changes their
		// output.
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			this.mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			this.mcreator_16.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs in the init phase, after preInit. The registrations come first, then each helper's
	 * load, which for mcreator_laser adds a recipe and chest loot using items that other helper
	 * classes create statically.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// mcreator_GlobalEventsAlphaGuns declares no methods, so this registration adds no
		// listeners.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsAlphaGuns());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		this.mcreator_0.load(event);
		this.mcreator_1.load(event);
		this.mcreator_2.load(event);
		this.mcreator_3.load(event);
		this.mcreator_4.load(event);
		this.mcreator_5.load(event);
		this.mcreator_6.load(event);
		this.mcreator_7.load(event);
		this.mcreator_8.load(event);
		this.mcreator_9.load(event);
		this.mcreator_10.load(event);
		this.mcreator_11.load(event);
		this.mcreator_12.load(event);
		this.mcreator_13.load(event);
		this.mcreator_14.load(event);
		this.mcreator_15.load(event);
		this.mcreator_16.load(event);
	}

	/**
	 * Forwards the server-start event to each helper in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		this.mcreator_0.serverLoad(event);
		this.mcreator_1.serverLoad(event);
		this.mcreator_2.serverLoad(event);
		this.mcreator_3.serverLoad(event);
		this.mcreator_4.serverLoad(event);
		this.mcreator_5.serverLoad(event);
		this.mcreator_6.serverLoad(event);
		this.mcreator_7.serverLoad(event);
		this.mcreator_8.serverLoad(event);
		this.mcreator_9.serverLoad(event);
		this.mcreator_10.serverLoad(event);
		this.mcreator_11.serverLoad(event);
		this.mcreator_12.serverLoad(event);
		this.mcreator_13.serverLoad(event);
		this.mcreator_14.serverLoad(event);
		this.mcreator_15.serverLoad(event);
		this.mcreator_16.serverLoad(event);
	}

	/**
	 * The instance copy has to come before the helpers' preInit calls so they can read it;
	 * mcreator_laser.instance is static, so that write goes to the class-wide value.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		this.mcreator_16.instance = instance;
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		// Runs after every helper's preInit; on a dedicated server the proxy is
		// CommonProxyAlphaGuns, whose registerRenderers does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Both methods return null for every id, player and position, so no server container or client
	 * screen is ever supplied.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
