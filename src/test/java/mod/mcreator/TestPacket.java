package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.entity.player.EntityPlayer;

/**
 * A packet that a caller of the mod hands to ChannelHandlerAlphaGuns: one int, and the player it ran for.
 */
public class TestPacket implements IPacketAlphaGuns {
	int value;
	EntityPlayer ranOnClient, ranOnServer;

	/**
	 * Must read exactly what writeBytes writes: one int, four bytes.
	 */
	public void readBytes(ByteBuf buf) {
		value = buf.readInt();
	}

	public void writeBytes(ByteBuf buf) {
		buf.writeInt(value);
	}

	public void executeClient(EntityPlayer player) {
		ranOnClient = player;
	}

	public void executeServer(EntityPlayer player) {
		ranOnServer = player;
	}

	/** Encodes a packet holding value through the handler on its channel, then decodes the bytes into a new packet. */
	static TestPacket roundTrip(ChannelHandlerAlphaGuns handler, EmbeddedChannel channel, int value) throws Exception {
		TestPacket sent = new TestPacket();
		sent.value = value;
		// An unpooled heap buffer, which grows as encodeInto writes into it.
		ByteBuf data = Unpooled.buffer();
		handler.encodeInto(channel.pipeline().context(handler), sent, data);
		// A separate instance, so received shares no fields with sent.
		TestPacket received = new TestPacket();
		handler.decodeInto(channel.pipeline().context(handler), data, received);
		return received;
	}
}
