// Stand-in for the host (Minecraft 1.7.10 with Forge): the item of a block.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		this.unlocalizedName = block.unlocalizedName;
	}

	/** The block's icons stand for it. */
	@Override
	public void registerIcons(IIconRegister register) {
	}
}
