// Stand-in for Minecraft 1.17.1's AbstractArrow, for running the mod here.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final Entity owner;
	private double baseDamage = 2;
	private int knockback;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
		this.owner = null;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		super(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
	}


	protected abstract ItemStack m_7941_();

	/**
	 * inaccuracy is ignored, so the motion runs exactly along (x, y, z) at the given speed;
	 * Minecraft's arrow adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 dir = new Vec3(x, y, z);
		m_20256_(dir.m_82490_(velocity / dir.m_82553_()));
	}

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	@Override
	public void m_8119_() {
		if (inGround || !m_6084_())
			return;
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() * 10) + 1;
		for (int i = 1; i <= steps; i++) {
			double x = m_20185_() + motion.f_82479_ / steps, y = m_20186_() + motion.f_82480_ / steps, z = m_20189_() + motion.f_82481_ / steps;
			m_6034_(x, y, z);
			for (Entity target : f_19853_.m_45976_(Entity.class, new AABB(x - 0.3, y - 0.3, z - 0.3, x + 0.3, y + 0.3, z + 0.3)))
				if (target != this && target != owner && !(target instanceof AbstractArrow)) {
					m_5790_(new EntityHitResult(target));
					return;
				}
			if (!f_19853_.m_8055_(new BlockPos(x, y, z)).m_60795_()) {
				inGround = true;
				return;
			}
		}
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	protected void m_5790_(EntityHitResult hit) {
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		// A target that refuses the damage leaves the arrow unchanged here; Minecraft's arrow
		// instead reverses its motion at a tenth of the speed.
		if (hit.m_82443_().m_6469_(new DamageSource("arrow", owner == null ? this : owner), damage)) {
			Vec3 push = new Vec3(m_20184_().f_82479_, 0, m_20184_().f_82481_);
			if (knockback > 0 && push.m_82553_() > 0)
				hit.m_82443_().m_20256_(hit.m_82443_().m_20184_().m_82549_(push.m_82490_(knockback * 0.6 / push.m_82553_())));
			m_146870_();
		}
	}
}
