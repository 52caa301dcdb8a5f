/*
 * Sends a one-int packet out of the mod's client channel and feeds the encoded result into either
 * side's inbound pipeline. It then checks that the value survives and that the right player and
 * side ran the packet. The effective side is switched before decoding and reset after each test,
 * so the order of tests does not matter.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.EnumMap;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

/** A packet through the mod's channel, decoded by ChannelHandlerMoreEpic and run on each side. */
public class ChannelTest {
	/**
	 * Carries a single int. The two execute methods record which player and which side ran the
	 * packet, so the test can check the dispatch.
	 */
	public static class Ping implements IPacketMoreEpic {
		int value;
		EntityPlayer ranWith;
		Side ranOn;

		public void readBytes(ByteBuf data) {
			value = data.readInt();
		}

		public void writeBytes(ByteBuf data) {
			data.writeInt(value);
		}

		public void executeClient(EntityPlayer player) {
			ranWith = player;
			ranOn = Side.CLIENT;
		}

		public void executeServer(EntityPlayer player) {
			ranWith = player;
			ranOn = Side.SERVER;
		}
	}

	@BeforeClass
	public static void load() throws Exception {
		Loader.load("mod.mcreator.MoreEpic");
		// Discriminator 0 is registered on the handler in the client channel's pipeline, where
		// send encodes the packet.
		NetworkRegistry.INSTANCE.channels.get("MoreEpic").get(Side.CLIENT).pipeline().get(ChannelHandlerMoreEpic.class)
				.addDiscriminator(0, Ping.class);
	}

	@After
	public void backToTheClient() {
		// Resets the effective side and the client player, so one test's settings do not carry
		// into the next.
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static Ping send(int value, Side readOn) {
		EnumMap<Side, FMLEmbeddedChannel> channel = NetworkRegistry.INSTANCE.channels.get("MoreEpic");
		Ping ping = new Ping();
		ping.value = value;
		channel.get(Side.CLIENT).writeOutbound(ping);
		FMLCommonHandler.instance().setEffectiveSide(readOn);
		// Only the encoded message crosses between channels. The client's outbound output becomes
		// the chosen side's inbound input after the effective side has been switched.
		channel.get(readOn).writeInbound(channel.get(Side.CLIENT).readOutbound());
		return (Ping) channel.get(readOn).readInbound();
	}

	@Test
	public void packetRunsWithTheConnectionsPlayerOnTheServerAndTheClientsPlayerOnTheClient() {
		EntityPlayer server = new EntityPlayer(new World(0)), client = new EntityPlayer(new World(0));
		// On the server side the player comes from this NET_HANDLER attribute. On the client side
		// it comes from the field_71439_g set just below.
		NetworkRegistry.INSTANCE.channels.get("MoreEpic").get(Side.SERVER).attr(NetworkRegistry.NET_HANDLER)
				.set(new NetHandlerPlayServer(server));
		Minecraft.func_71410_x().field_71439_g = client;
		Ping read = send(7, Side.SERVER);
		assertEquals(7, read.value);
		assertSame(server, read.ranWith);
		assertSame(Side.SERVER, read.ranOn);
		read = send(9, Side.CLIENT);
		assertEquals(9, read.value);
		assertSame(client, read.ranWith);
		assertSame(Side.CLIENT, read.ranOn);
	}
}
