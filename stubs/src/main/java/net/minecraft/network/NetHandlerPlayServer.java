// Stand-in for the host (Minecraft 1.7.10 with Forge): the server's end of a player's connection.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

public class NetHandlerPlayServer implements INetHandler {
	/**
	 * Typed EntityPlayer here; Minecraft's holds an EntityPlayerMP.
	 */
	public final EntityPlayer field_147369_b;

	public NetHandlerPlayServer(EntityPlayer player) {
		this.field_147369_b = player;
	}
}
