/*
 * Contract for packets carried by ChannelHandlerAlphaGuns: byte serialization and per-side
 * handling.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketAlphaGuns {
	void readBytes(ByteBuf buf);

	void writeBytes(ByteBuf buf);

	void executeClient(EntityPlayer player);

	void executeServer(EntityPlayer player);
}
