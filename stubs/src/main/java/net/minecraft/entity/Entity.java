// Stand-in for the host (Minecraft 1.7.10 with Forge): a thing in the world with a position, a
// facing, a bounding box that follows it, and the hooks a mod overrides.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	public double field_70165_t, field_70163_u, field_70161_v;
	/** Yaw in degrees: 0 faces +z, 90 faces -x. */
	public float field_70177_z;
	/** Pitch in degrees: positive looks down. */
	public float rotationPitch;
	/** Motion x, y, z, in blocks a tick. */
	public double field_70159_w, field_70181_x, field_70179_y;
	public boolean isDead;
	public int fireSeconds;
	protected float width;

	public Entity(World world, float width) {
		this.field_70170_p = world;
		this.width = width;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		// Only the box's minimum corner moves; Minecraft sets all six sides from width and height.
		field_70121_D.field_72340_a = x - width / 2;
		field_70121_D.field_72338_b = y;
		field_70121_D.field_72339_c = z - width / 2;
	}

	/** Set dead: the world drops it at the end of the tick. */
	public void func_70076_C() {
		isDead = true;
	}

	/** Update, once a world tick. */
	public void func_70071_h_() {
	}

	public void func_70015_d(int seconds) {
		// Kept in seconds; Minecraft counts fire in ticks.
		fireSeconds = seconds;
	}
}
