// Stand-in for Minecraft 1.17.1's DefaultAttributes (with Forge 37's added suppliers), for running the mod here.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();
	private static final AttributeSupplier DEFAULTS = AttributeSupplier.m_22244_().m_22265_();

	/**
	 * A type with no supplier gets an empty one in this stub; Minecraft has no such fallback.
	 */
	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return FORGE_SUPPLIERS.getOrDefault(type, DEFAULTS);
	}
}
