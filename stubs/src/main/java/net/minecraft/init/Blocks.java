// Stand-in for the host (Minecraft 1.7.10 with Forge): the game's own blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = register(0, "air");
	public static final Block field_150348_b = register(1, "stone");
	public static final Block field_150335_W = register(46, "tnt");
	public static final Block field_150478_aa = register(50, "torch");

	private static Block register(int id, String name) {
		Block block = new Block(Material.field_151576_e) {
		}.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
