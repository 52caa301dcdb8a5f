// Stand-in for the host (Minecraft 1.7.10 with Forge): what can read blocks.
package net.minecraft.world;

import net.minecraft.block.Block;

/**
 * Minecraft's also reads tile entities, light and air.
 */
public interface IBlockAccess {
	Block func_147439_a(int x, int y, int z);

	int getBlockMetadata(int x, int y, int z);
}
