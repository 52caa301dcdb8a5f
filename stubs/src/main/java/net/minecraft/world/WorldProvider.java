// Stand-in for the host (Minecraft 1.7.10 with Forge).
package net.minecraft.world;

public class WorldProvider {
	/** Dimension: -1 the nether, 0 the overworld. */
	public int field_76574_g;
}
