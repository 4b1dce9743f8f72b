package net.minecraftforge.fml.common.network;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

/** Stand-in for the host (Minecraft 1.8 with Forge): a netty handler whose subclass writes and reads each message's fields. */
public abstract class FMLIndexedMessageToMessageCodec<A> extends ChannelDuplexHandler {
	public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

	public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);
}
