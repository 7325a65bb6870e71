/*
 * Defines an AbstractArrow projectile that reports the TURRET_GUN item from both of its item
 * hooks. shoot creates one owned by the given shooter, aims it along the shooter's m_20154_
 * vector, sets damage and knockback and adds it to the world.
 */
package net.mcreator.thinkingwithoutportals.entity;

import java.util.Random;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModEntities;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * An arrow that shows its item through the thrown-item renderer.
 */
public class TurretGunEntity extends AbstractArrow implements ItemSupplier {
	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, Level world) {
		super(type, world);
	}

	public TurretGunEntity(EntityType<? extends TurretGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh stack, so one caller's changes never show up for another.
		return new ItemStack(ThinkingWithoutPortalsModItems.TURRET_GUN);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThinkingWithoutPortalsModItems.TURRET_GUN);
	}

	public static TurretGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TurretGunEntity entityarrow = new TurretGunEntity(ThinkingWithoutPortalsModEntities.TURRET_GUN, entity, world);
		// The fourth argument is twice power, so power 2 passes 4.0; the final argument is always
		// 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before the arrow is added, so it is fully configured when
		// it enters the world.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
