// Stand-in for Minecraft 1.12.2's net.minecraft.entity.projectile.EntityArrow: a shot projectile that flies on
// its motion, falling as it goes.
package net.minecraft.entity.projectile;

import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	private static final Random RAND = new Random();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	public EntityArrow.PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double damage = 2.0D;
	private int knockbackStrength;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
	}

	public EntityArrow(World world, EntityLivingBase shooter) {
		// Minecraft starts the arrow at eye height less 0.1; here it starts at the shooter's feet.
		this(world, shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v);
		this.field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			this.field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sends the arrow along (x, y, z) at this speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = (x / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionY = (y / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		motionZ = (z / length + RAND.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean isCritical) {
		critical = isCritical;
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		knockbackStrength = knockback;
	}

	/** What the arrow does to a living entity it hits; a plain arrow does nothing more. */
	protected void func_184548_a(EntityLivingBase entity) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		field_70165_t += motionX;
		field_70163_u += motionY;
		field_70161_v += motionZ;
		// Unlike Minecraft, there is no 0.99 air drag here.
		motionY -= 0.05D;
	}
}
