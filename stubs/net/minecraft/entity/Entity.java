package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

/** Stand-in for the host (Minecraft 1.8 with Forge): position, motion, look, bounding box, fire and death. */
public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public int fireTicks;
	public boolean isDead;
	protected float width = 0.6F;
	private AxisAlignedBB boundingBox = new AxisAlignedBB(0, 0, 0);

	public Entity(World world) {
		field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		boundingBox = new AxisAlignedBB(x - width / 2, y, z - width / 2);
	}

	public AxisAlignedBB func_174813_aQ() {
		return boundingBox;
	}

	public void func_70076_C() {
		isDead = true;
	}

	/**
	 * Overwrites fireTicks with seconds times 20, unlike Minecraft, which only raises the fire
	 * time.
	 */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}
}
