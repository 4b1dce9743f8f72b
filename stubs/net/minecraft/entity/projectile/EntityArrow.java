package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.8 with Forge): an arrow that starts at its shooter and flies straight along the shooter's look. */
public class EntityArrow extends Entity {
	public int field_70251_a;
	public double damage = 2.0D;
	public int knockbackStrength;
	public boolean critical;

	/**
	 * Speed equals velocity; Minecraft scales it by 1.5, with spread.
	 */
	public EntityArrow(World world, Entity shooter, float velocity) {
		super(world);
		width = 0.5F;
		setPosition(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * velocity;
		motionY = -Math.sin(pitch) * velocity;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * velocity;
	}

	/**
	 * Just moves; Minecraft also adds gravity, drag and hits.
	 */
	public void func_70071_h_() {
		setPosition(field_70165_t + motionX, field_70163_u + motionY, field_70161_v + motionZ);
	}

	public void func_70100_b_(EntityPlayer player) {
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}
}
