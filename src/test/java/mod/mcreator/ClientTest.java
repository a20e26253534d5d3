/*
 * Loads the mod once as a client, then checks everything registration left in the shared
 * registries. That covers items and recipes, chest loot, creative tabs, models with their textures
 * and English names, and fuel values. It also runs a packet through the codec with a client player
 * set, and the recipe checks build their crafting grids with the grid helper.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.channel.embedded.EmbeddedChannel;

import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.Scanner;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * AlphaGuns loaded by the Loader on the client: loading, crafting, chest loot, creative tabs, models and
 * English names, fuel, and the client half of the packet codec.
 */
public class ClientTest {
	/**
	 * Lists the registry names of all 15 items, the same count loadsOnTheClient asserts. Each name
	 * is looked up in the registry and checked for a model path with the same name.
	 */
	static final String[] NAMES = { "StealIngot", "ReinforcedIron", "Wiring", "Lens", "Laser", "laserGun", "Silencer", "Stand", "sniperRifle",
			"Scope", "Bullet", "Handle", "pistol", "machineGun", "shotgun" };

	@BeforeClass
	public static void load() throws Exception {
		// This runs once for the whole class, so every test shares one loaded mod and the
		// registries it filled.
		Loader.load("mod.mcreator.AlphaGuns", Side.CLIENT);
	}

	@Test
	public void loadsOnTheClient() {
		assertEquals(15, GameRegistry.items.size());
		assertSame(mcreator_laser.block, GameRegistry.items.get("Laser"));
		assertSame(mcreator_stealIngot.block, GameRegistry.items.get("StealIngot"));
		assertEquals(ClientProxyAlphaGuns.class, AlphaGuns.proxy.getClass());
		// The mod instance must be the first fuel handler and must be registered as a world
		// generator with value 1. The GUI handler below returns null for id 0 on both sides.
		assertSame(AlphaGuns.instance, GameRegistry.fuelHandlers.get(0));
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(AlphaGuns.instance));
		assertEquals(mcreator_GlobalEventsAlphaGuns.class, MinecraftForge.EVENT_BUS.listeners.get(0).getClass());
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(AlphaGuns.instance);
		World world = new World(0, false);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(world), world, 0, 0, 0));
	}

	/** Lays out a 3 x 3 grid from rows of key chars, ' ' for an empty cell. */
	static ItemStack[] grid(String rows, Object... keys) {
		// Keys come in (char, Item or ItemStack) pairs. An ItemStack is used as given, so its
		// metadata counts, and a later pair with the same char wins. Cells whose char is not a
		// key, such as ' ', stay null, and rows needs at least nine chars. For example, "s   s h
		// " puts s in cells 0 and 4 and h in cell 6.
		ItemStack[] grid = new ItemStack[9];
		for (int cell = 0; cell < 9; cell++)
			for (int i = 0; i < keys.length; i += 2)
				if (rows.charAt(cell) == (Character) keys[i])
					grid[cell] = keys[i + 1] instanceof ItemStack ? (ItemStack) keys[i + 1] : new ItemStack((Item) keys[i + 1]);
		return grid;
	}

	@Test
	public void eachRecipeCraftsFromItsGridAndNothingFromAWrongOne() {
		Item iron = Items.field_151042_j, steel = mcreator_stealIngot.block;
		ItemStack planks = new ItemStack(Blocks.field_150344_f, 1, 0);
		// Pairs each result item with its grid. Every grid here has a filled center cell, so
		// clearing or replacing that cell must make the recipe fail.
		Object[][] recipes = {
				{ mcreator_laser.block, grid("  l w i  ", 'l', mcreator_lens.block, 'w', mcreator_wiring.block, 'i', iron) },
				{ mcreator_laserGun.block, grid("LslsWs ss", 'L', mcreator_laser.block, 's', steel, 'l', mcreator_lens.block, 'W',
						mcreator_wiring.block) },
				{ mcreator_machineGun.block, grid("s  ss  hp", 's', steel, 'h', mcreator_handle.block, 'p', planks) },
				{ mcreator_pistol.block, grid("s   s h  ", 's', steel, 'h', mcreator_handle.block) },
				{ mcreator_reinforcedIron.block, grid("   iii   ", 'i', iron) },
				{ mcreator_shotgun.block, grid("s   s  pp", 's', steel, 'p', planks) },
				{ mcreator_sniperRifle.block, grid("S OTs   s", 'S', mcreator_silencer.block, 'O', mcreator_scope.block, 'T', mcreator_stand.block,
						's', steel) },
				{ mcreator_stand.block, grid("   iiis s", 'i', iron, 's', steel) } };
		assertEquals(8, GameRegistry.recipes.size());
		for (Object[] recipe : recipes) {
			ItemStack[] grid = (ItemStack[]) recipe[1];
			assertSame(recipe[0], GameRegistry.craft(grid).func_77973_b());
			ItemStack center = grid[4];
			// Both an empty center and a foreign item in the center must craft nothing, which
			// proves the center item is required and must be exact.
			grid[4] = null;
			assertNull(GameRegistry.craft(grid));
			grid[4] = new ItemStack(Items.field_151072_bj);
			assertNull(GameRegistry.craft(grid));
			// Restores the shared grid, because the shotgun grid is reused after the loop.
			grid[4] = center;
		}
		ItemStack[] shotgun = (ItemStack[]) recipes[5][1];
		// Planks with metadata 1 instead of 0 must not craft, so the recipe depends on metadata.
		shotgun[8] = new ItemStack(Blocks.field_150344_f, 1, 1);
		assertNull(GameRegistry.craft(shotgun));
	}

	@Test
	public void reinforcedIronAndLaserAreInChestLoot() {
		// Only the first entry of each chest list is checked, as min, max and weight: 1 to 5 with
		// weight 5 for reinforced iron, and 1 to 5 with weight 3 for the laser.
		WeightedRandomChestContent iron = ChestGenHooks.getInfo("villageBlacksmith").items.get(0);
		assertSame(mcreator_reinforcedIron.block, iron.stack.func_77973_b());
		assertArrayEquals(new int[] { 1, 5, 5 }, new int[] { iron.min, iron.max, iron.weight });
		WeightedRandomChestContent laser = ChestGenHooks.getInfo("strongholdCorridor").items.get(0);
		assertSame(mcreator_laser.block, laser.stack.func_77973_b());
		assertArrayEquals(new int[] { 1, 5, 3 }, new int[] { laser.min, laser.max, laser.weight });
	}

	@Test
	public void itemsAreInTheirCreativeTabs() {
		// The mod tab's icon is the laser gun, while the five guns themselves sit in one of the
		// base game's tabs and reinforced iron sits in another.
		assertSame(mcreator_laserGun.block, mcreator_alphaGuns.tab.func_78016_d());
		for (Item item : new Item[] { mcreator_laser.block, mcreator_stand.block, mcreator_stealIngot.block, mcreator_wiring.block, mcreator_lens.block,
				mcreator_silencer.block, mcreator_scope.block, mcreator_bullet.block, mcreator_handle.block })
			assertSame(mcreator_alphaGuns.tab, item.tab);
		for (Item gun : new Item[] { mcreator_pistol.block, mcreator_machineGun.block, mcreator_shotgun.block, mcreator_sniperRifle.block,
				mcreator_laserGun.block })
			assertSame(CreativeTabs.field_78037_j, gun.tab);
		assertSame(CreativeTabs.field_78030_b, mcreator_reinforcedIron.block.tab);
	}

	@Test
	public void eachItemHasItsModelTextureAndEnglishName() throws Exception {
		Properties lang = new Properties();
		// Properties.load throws on a null stream, so a missing lang file fails the test here.
		lang.load(getClass().getResourceAsStream("/assets/alphaguns/lang/en_US.lang"));
		assertNotNull(lang.getProperty("itemGroup." + mcreator_alphaGuns.tab.label));
		for (String name : NAMES) {
			Item item = GameRegistry.items.get(name);
			assertNotNull(name, lang.getProperty(item.unlocalizedName + ".name"));
			Map<Integer, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item);
			ModelResourceLocation model = models.get(0);
			// Only metadata 0 is expected to have a model.
			assertEquals("alphaguns:" + name + "#inventory", model.toString());
			String json = read("/assets/" + model.domain + "/models/item/" + model.path + ".json");
			// Turns the model JSON's layer0 "domain:path" into a texture resource path, for
			// example "x:items/y" into "/assets/x/textures/items/y.png". If nothing matches, the
			// JSON comes back unchanged and the lookup below finds nothing.
			String texture = json.replaceAll("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "/assets/$1/textures/$2.png");
			assertNotNull(name, getClass().getResource(texture));
		}
	}

	static String read(String resource) {
		InputStream in = ClientTest.class.getResourceAsStream(resource);
		assertNotNull(resource, in);
		// The \\A delimiter makes the whole stream a single token. An empty resource throws
		// NoSuchElementException.
		return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
	}

	@Test
	public void noItemIsFuel() {
		for (Item item : GameRegistry.items.values())
			assertEquals(0, GameRegistry.burnTime(new ItemStack(item)));
	}

	@Test
	public void aDecodedPacketRunsForTheLocalPlayer() throws Exception {
		EntityPlayer local = new EntityPlayer(new World(0, true));
		// Sets the client's player field. This channel gets no NET_HANDLER attribute, so the
		// packet is expected to run for this player on the client side only.
		Minecraft.func_71410_x().field_71439_g = local;
		ChannelHandlerAlphaGuns handler = new ChannelHandlerAlphaGuns();
		TestPacket received = TestPacket.roundTrip(handler, new EmbeddedChannel(handler), 42);
		assertEquals(42, received.value);
		assertSame(local, received.ranOnClient);
		assertNull(received.ranOnServer);
	}
}
