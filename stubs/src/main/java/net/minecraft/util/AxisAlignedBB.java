// Stand-in for the host (Minecraft 1.7.10 with Forge): an entity's bounding box, by its lower corner.
package net.minecraft.util;

/**
 * Only the lower corner; Minecraft's box also holds the upper one.
 */
public class AxisAlignedBB {
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;
}
