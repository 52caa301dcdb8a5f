// Stand-in for the host (Minecraft 1.7.10 with Forge): a loaded texture.
package net.minecraft.util;

public interface IIcon {
	/**
	 * Minecraft's icon also gives its size and texture coordinates.
	 */
	String getIconName();
}
