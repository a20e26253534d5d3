/*
 * Loads the mod as a dedicated server and checks what registration leaves behind. It then feeds a
 * packet through the codec on a channel bound to a server play handler, and expects the packet to
 * run for that handler's player only.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * AlphaGuns loaded by the Loader on a dedicated server, and the server half of the packet codec.
 */
public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.AlphaGuns", Side.SERVER);
	}

	@Test
	public void loadsOnTheServerWithoutItemModels() {
		assertEquals(15, GameRegistry.items.size());
		assertEquals(8, GameRegistry.recipes.size());
		assertEquals(CommonProxyAlphaGuns.class, AlphaGuns.proxy.getClass());
		// No item model is bound on the server, because each item element binds its model only
		// when the side is CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertSame(AlphaGuns.instance, GameRegistry.fuelHandlers.get(0));
		assertTrue(GameRegistry.worldGenerators.containsKey(AlphaGuns.instance));
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.containsKey(AlphaGuns.instance));
	}

	@Test
	public void aDecodedPacketRunsForTheConnectionsPlayer() throws Exception {
		EntityPlayer player = new EntityPlayer(new World(0, false));
		ChannelHandlerAlphaGuns handler = new ChannelHandlerAlphaGuns();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		// This attribute is what sends the decoded packet to the server side. The value -7 also
		// checks that a negative number survives the round trip.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		TestPacket received = TestPacket.roundTrip(handler, channel, -7);
		assertEquals(-7, received.value);
		assertSame(player, received.ranOnServer);
		assertNull(received.ranOnClient);
	}
}
