/*
 * Defines an AbstractArrow projectile that reports the BOMB item from both of its item hooks.
 * shoot creates one owned by the given shooter, aims it along the shooter's m_20154_ vector, sets
 * damage and knockback and adds it to the world.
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
public class BombEntity extends AbstractArrow implements ItemSupplier {
	public BombEntity(EntityType<? extends BombEntity> type, Level world) {
		super(type, world);
	}

	public BombEntity(EntityType<? extends BombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so a caller changing it affects no other caller.
		return new ItemStack(ThinkingWithoutPortalsModItems.BOMB);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ThinkingWithoutPortalsModItems.BOMB);
	}

	public static BombEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BombEntity entityarrow = new BombEntity(ThinkingWithoutPortalsModEntities.BOMB, entity, world);
		// The fourth argument is power doubled, so power 1.5 passes 3.0; the last argument is
		// fixed at 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow joins the world only after damage and knockback are set, so it enters fully
		// configured.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
