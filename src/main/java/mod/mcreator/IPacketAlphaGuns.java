package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/**
 * An implementation must read fields in the same order that it writes them.
 */
public abstract interface IPacketAlphaGuns {
	public abstract void readBytes(ByteBuf buf);

	public abstract void writeBytes(ByteBuf buf);

	public abstract void executeClient(EntityPlayer player);

	public abstract void executeServer(EntityPlayer player);
}
