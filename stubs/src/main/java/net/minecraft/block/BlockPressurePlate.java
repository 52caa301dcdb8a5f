// Stand-in for the host (Minecraft 1.7.10 with Forge): a pressure plate and what it senses.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends Block {
	public final Sensitivity sensitivity;

	public BlockPressurePlate(String texture, Material material, Sensitivity sensitivity) {
		super(material);
		this.textureName = texture;
		this.sensitivity = sensitivity;
	}

	public static enum Sensitivity {
		everything, mobs, players
	}
}
