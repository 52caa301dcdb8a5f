// Stand-in for the host (Minecraft 1.7.10 with Forge): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack stack;
	/** Pickup delay in ticks. */
	public int field_145804_b;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world, 0.25F);
		this.stack = stack;
		// No initial motion here; Minecraft gives a new item a small random push.
		setPosition(x, y, z);
	}
}
