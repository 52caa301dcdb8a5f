// Stand-in for the host (Minecraft 1.7.10 with Forge): the item of a block, which places it.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's, nothing is checked before placing (stack count, free space, edit rights),
 * and metadata is always 0.
 */
public class ItemBlock extends Item {
	/** Where each side of a block (0 down, 1 up, 2 north, 3 south, 4 west, 5 east) faces. */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 },
			{ 1, 0, 0 } };
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
	}

	/** Places the block against the side used, tells it who placed it, and takes one from the stack. */
	@Override
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side,
			float hitX, float hitY, float hitZ) {
		x += SIDES[side][0];
		y += SIDES[side][1];
		z += SIDES[side][2];
		world.func_147465_d(x, y, z, block, 0, 3);
		block.func_149689_a(world, x, y, z, player, stack);
		stack.field_77994_a--;
		return true;
	}

	/** The block's icons stand for it. */
	@Override
	public void registerIcons(IIconRegister register) {
	}
}
