/*
 * Netty codec for the mod's packets, built on FMLIndexedMessageToMessageCodec. Encoding hands the
 * buffer to the packet's own writeBytes. Decoding fills the packet through readBytes and then runs
 * it straight away, with no queueing.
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

public class ChannelHandlerElementalGuns extends FMLIndexedMessageToMessageCodec<IPacketElementalGuns>{
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketElementalGuns packet, ByteBuf data) throws Exception{
		packet.writeBytes(data);
	}
	
	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketElementalGuns packet){
		packet.readBytes(data);
		
		// getEffectiveSide picks the handler: CLIENT passes Minecraft.func_71410_x().field_71439_g
		// to executeClient, and SERVER passes the player taken from the channel's NET_HANDLER
		// attribute to executeServer.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// That attribute must hold a NetHandlerPlayServer, or the cast below throws
				// ClassCastException.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer)netHandler).field_147369_b);
				break;
		}
	}
	
}
