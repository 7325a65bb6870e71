// Stand-in for Forge 37's EntityAttributeCreationEvent, for running the mod here.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		if (DefaultAttributes.FORGE_SUPPLIERS.containsKey(entity))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity.getRegistryName());
		DefaultAttributes.FORGE_SUPPLIERS.put(entity, map);
	}
}
