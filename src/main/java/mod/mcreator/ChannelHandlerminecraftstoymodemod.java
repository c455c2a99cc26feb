/*
 * Encodes and decodes the mod's packets on one network channel. Encoding asks the message to write
 * itself into the outgoing buffer. Decoding first fills the message from the incoming buffer, then
 * runs it for a player on whichever side is active, so readBytes always comes before executeClient
 * or executeServer.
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

public class ChannelHandlerminecraftstoymodemod extends FMLIndexedMessageToMessageCodec<IPacketminecraftstoymodemod> {
	
	public void encodeInto(ChannelHandlerContext ctx, IPacketminecraftstoymodemod msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketminecraftstoymodemod msg) {
		msg.readBytes(source);
		// Only the client and server cases run the message; any other side value decodes the
		// message and then does nothing.
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			msg.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// On the server, the player comes from the connection's net handler, and the cast
			// expects that handler to be a NetHandlerPlayServer.
			final INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}

}
