// Stand-in for Minecraft 1.17.1's LivingEntity, for running the mod here.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.m_22297_(type);
		this.health = m_21233_();
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22245_(attribute);
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Health at or below zero removes the entity at once in this stub; Minecraft only clamps the
	 * value.
	 */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
		if (this.health <= 0)
			m_146870_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (!m_6084_() || amount <= 0)
			return false;
		m_21153_(health - amount);
		return true;
	}

	/**
	 * Overwrites any effect of the same kind and always returns true in this stub, unlike
	 * Minecraft, which may merge or refuse it.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public abstract ItemStack m_21120_(InteractionHand hand);
}
