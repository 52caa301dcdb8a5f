// Stand-in for the host (Minecraft 1.7.10 with Forge): the game's own items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Not put in the item registry here, unlike Minecraft's own items.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151016_H = new Item().func_77655_b("gunpowder");
	public static final Item field_151079_bi = new Item().func_77655_b("ender_pearl");
}
