/*
 * Checks the mod's channel handler on a Netty EmbeddedChannel by encoding a one-int Message
 * outbound, feeding the encoded result back inbound and checking that the decoded message carries
 * the same value. Each test then checks which execute hook received which player. The client test
 * puts the player on the Minecraft singleton. The server test switches FMLCommonHandler's
 * effective side to SERVER and puts a server net handler on the channel. That side setting is
 * global, so the @After method puts it back to CLIENT after every test.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.After;
import org.junit.Test;

public class CodecTest {
	/** A message handed in by a caller: one int, and the player it ran for on each side. */
	public static class Message implements IPacketminecraftstoymodemod {
		int value;
		/**
		 * Both stay null unless the handler calls the matching execute method; each test asserts
		 * that exactly one of them was set.
		 */
		EntityPlayer client, server;

		/**
		 * Reads back the four bytes that writeBytes wrote. A buffer with fewer than four readable
		 * bytes makes readInt throw.
		 */
		public void readBytes(ByteBuf bytes) {
			value = bytes.readInt();
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * The effective side is global state. Without this reset, SERVER would leak from the server
	 * test into tests that run after it.
	 */
	@After
	public void backToTheClient() {
		FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
	}

	private static Message roundTrip(EmbeddedChannel channel) {
		Message sent = new Message();
		// 0x12345678 has four different bytes, so a dropped or reordered byte would change the
		// decoded value and fail the check below.
		sent.value = 0x12345678;
		channel.writeOutbound(sent);
		// The encoded outbound object is fed back in as inbound data, so the handler decodes its
		// own output.
		channel.writeInbound(channel.readOutbound());
		// Discriminator 0 maps back to Message, which is why this cast holds.
		Message received = (Message) channel.readInbound();
		assertEquals(0x12345678, received.value);
		return received;
	}

	private static EmbeddedChannel channel() {
		// addDiscriminator returns the handler, so the channel is built with message id 0 bound to
		// Message.
		return new EmbeddedChannel(new ChannelHandlerminecraftstoymodemod().addDiscriminator(0, Message.class));
	}

	@Test
	public void clientRunsTheMessageWithTheClientsPlayer() {
		EntityPlayerSP player = new EntityPlayerSP(LoadedMod.world(0));
		// Sets the Minecraft singleton's current player; the client test expects executeClient to
		// receive this exact object.
		Minecraft.func_71410_x().field_71439_g = player;
		Message received = roundTrip(channel());
		assertSame(player, received.client);
		assertNull(received.server);
	}

	@Test
	public void serverRunsTheMessageWithTheNetHandlersPlayer() {
		// This runs before the channel is built, so the handler sees the server side during the
		// round trip.
		FMLCommonHandler.instance().effectiveSide = Side.SERVER;
		EntityPlayerMP player = new EntityPlayerMP(LoadedMod.world(0));
		EmbeddedChannel channel = channel();
		// The test expects the server path to take its player from the net handler in this channel
		// attribute.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(player));
		Message received = roundTrip(channel);
		assertSame(player, received.server);
		assertNull(received.client);
	}
}
