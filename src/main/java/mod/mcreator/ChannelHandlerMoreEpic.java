/*
 * Encodes and decodes IPacketMoreEpic messages through FML's indexed codec. Writing hands the
 * buffer to the packet's writeBytes. Reading fills an already-created packet with readBytes and
 * then runs it at once. The effective side picks which execute method runs, so one packet class
 * carries both client and server behavior.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerMoreEpic extends FMLIndexedMessageToMessageCodec<IPacketMoreEpic> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketMoreEpic msg, ByteBuf target)
			throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketMoreEpic packet) {
		packet.readBytes(source);

        switch (FMLCommonHandler.instance().getEffectiveSide()) {
        case CLIENT:
            packet.executeClient(Minecraft.func_71410_x().field_71439_g);
            break;
        case SERVER:
            INetHandler iNetHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
            // On the server the acting player is taken from the net handler stored on the channel,
            // cast to the play-state handler type.
            packet.executeServer(((NetHandlerPlayServer) iNetHandler).field_147369_b);
            break;
        // Any other side value leaves the packet decoded but never executed.
        default:
            break;
        }
	}
}
