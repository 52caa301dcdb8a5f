// Stand-in for the host (Minecraft 1.7.10 with Forge): a pressure plate and what it senses.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class BlockPressurePlate extends Block {
	public final Sensitivity sensitivity;

	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		this.textureName = texture;
		this.sensitivity = sensitivity;
	}

	/** Strong power to the block below (side 1) while pressed: metadata 1, set while something is on it. */
	@Override
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return side == 1 && world.getBlockMetadata(x, y, z) == 1 ? 15 : 0;
	}

	public static enum Sensitivity {
		everything, mobs, players
	}
}
