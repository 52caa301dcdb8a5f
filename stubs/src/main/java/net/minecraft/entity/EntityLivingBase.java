// Stand-in for the host (Minecraft 1.7.10 with Forge): a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public EntityLivingBase(World world) {
		super(world, 0.6F);
	}

	public float getEyeHeight() {
		return 1.62F;
	}

	/** Teleport to. */
	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
