/*
 * Packet contract for ChannelHandlerElementalGuns: write and read the buffer, then run on
 * whichever side received the packet.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketElementalGuns {
	
	public void readBytes(ByteBuf data);
	
	public void writeBytes(ByteBuf data);
	
	public void executeClient(EntityPlayer player);
	
	public void executeServer(EntityPlayer player);
}
