// Stand-in for the host (Minecraft 1.7.10 with Forge): what handles a connection's packets.
package net.minecraft.network;

/**
 * Declares nothing here; Minecraft's declares callbacks such as onDisconnect.
 */
public interface INetHandler {
}
