// Stand-in for the host (Minecraft 1.7.10 with Forge): a wall made to look like another block.
package net.minecraft.block;

public class BlockWall extends Block {
	public final Block modelBlock;

	public BlockWall(Block modelBlock) {
		// Only the material is copied; Minecraft also takes hardness, resistance and sound.
		super(modelBlock.material);
		this.modelBlock = modelBlock;
	}
}
