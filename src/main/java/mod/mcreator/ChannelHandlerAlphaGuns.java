/*
 * Netty codec for IPacketAlphaGuns that lets each packet write and read its own bytes, then runs
 * the decoded packet for the player on the receiving side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.FMLIndexedMessageToMessageCodec;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class ChannelHandlerAlphaGuns extends FMLIndexedMessageToMessageCodec<IPacketAlphaGuns> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketAlphaGuns packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketAlphaGuns packet) {
		packet.readBytes(data);
		// Bytes are read before dispatch so the execute methods see filled fields; the server
		// branch casts the channel's net handler to NetHandlerPlayServer, so packets must arrive
		// on a play connection.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT: {
			packet.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		}
		case SERVER: {
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
		}
		}
	}
}
