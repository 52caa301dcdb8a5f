// Stand-in for the host (Minecraft 1.7.10 with Forge): how an item in use is held.
package net.minecraft.item;

public enum EnumAction {
	/**
	 * Minecraft also has eat, drink and block.
	 */
	none, bow
}
