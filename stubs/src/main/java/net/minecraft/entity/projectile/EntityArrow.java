// Stand-in for the host (Minecraft 1.7.10 with Forge): an arrow shot from the shooter's eyes where
// the shooter looks, moved by its motion with gravity, stopping inside the first non-air block.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public final EntityLivingBase shooter;
	/** Can be picked up: 0 no, 1 yes, 2 only in creative mode. */
	public int field_70251_a;
	public boolean critical, inGround;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world, EntityLivingBase shooter, float velocity) {
		super(world, 0.5F);
		this.shooter = shooter;
		this.field_70251_a = 1;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.getEyeHeight(), shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.field_70177_z), pitch = Math.toRadians(shooter.rotationPitch);
		// No spread and no 1.5 factor here; Minecraft scales the speed by 1.5 and adds a small
		// random error.
		field_70159_w = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		field_70181_x = -Math.sin(pitch) * velocity;
		field_70179_y = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** Moves in steps of at most a quarter block, so that no block is passed through. */
	@Override
	public void func_70071_h_() {
		if (inGround)
			return;
		double speed = Math.sqrt(field_70159_w * field_70159_w + field_70181_x * field_70181_x
				+ field_70179_y * field_70179_y);
		int steps = Math.max(1, (int) Math.ceil(speed / 0.25));
		for (int i = 0; i < steps && !inGround; i++) {
			setPosition(field_70165_t + field_70159_w / steps, field_70163_u + field_70181_x / steps,
					field_70161_v + field_70179_y / steps);
			inGround = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t),
					MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a;
		}
		// Only gravity; Minecraft also slows all motion to 0.99 each tick.
		field_70181_x -= 0.05;
	}
}
