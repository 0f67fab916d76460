// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
		if (shooter instanceof Player)
			f_36705_ = Pickup.ALLOWED;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	/**
	 * This stub drops the inaccuracy and the shooter's own motion and never normalizes the
	 * direction, while the game adds random spread and the shooter's movement.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		deltaMovement = new Vec3(-Math.sin(yRot * rad) * Math.cos(xRot * rad) * velocity, -Math.sin((xRot + zRot) * rad) * velocity, Math.cos(yRot * rad) * Math.cos(xRot * rad) * velocity);
		// Turned to its flight: yaw from +Z towards +X, pitch up from level.
		m_146922_(f_19859_ = (float) Math.toDegrees(Math.atan2(deltaMovement.x(), deltaMovement.z())));
		m_146926_(f_19860_ = (float) Math.toDegrees(Math.atan2(deltaMovement.y(), Math.hypot(deltaMovement.x(), deltaMovement.z()))));
	}

	protected abstract ItemStack m_7941_();

	public void m_6123_(Player player) {
		if (f_36705_ == Pickup.ALLOWED ? player.m_150109_().m_36054_(m_7941_()) : f_36705_ == Pickup.CREATIVE_ONLY && player.m_150110_().f_35937_)
			m_9236_().entities.remove(this);
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
