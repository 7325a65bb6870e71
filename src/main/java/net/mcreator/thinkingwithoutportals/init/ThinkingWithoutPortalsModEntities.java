/*
 * Defines the mod's four entity types as static constants and hands them to Forge. Each constant's
 * initializer calls register(), which names the built type and appends it to REGISTRY.
 * registerEntities then pushes the whole list into Forge's entity registry in one call, and
 * registerAttributes supplies attribute sets for the two turret types. Calling any of these static
 * handlers first runs the class's static initialization, so the list is always full before it is
 * read.
 */
package net.mcreator.thinkingwithoutportals.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thinkingwithoutportals.entity.BombEntity;
import net.mcreator.thinkingwithoutportals.entity.DeffectiveTurretEntity;
import net.mcreator.thinkingwithoutportals.entity.TurretEntity;
import net.mcreator.thinkingwithoutportals.entity.TurretGunEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThinkingWithoutPortalsModEntities {
	/**
	 * This must stay above the entity type fields, whose initializers add to it through register().
	 * ThinkingWithoutPortalsModItems reads TURRET and DEFFECTIVE_TURRET when it initializes.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<TurretEntity> TURRET = register("turret",
			EntityType.Builder.<TurretEntity>m_20704_(TurretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<DeffectiveTurretEntity> DEFFECTIVE_TURRET = register("deffective_turret",
			EntityType.Builder.<DeffectiveTurretEntity>m_20704_(DeffectiveTurretEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final EntityType<BombEntity> BOMB = register("bomb",
			EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final EntityType<TurretGunEntity> TURRET_GUN = register("turret_gun",
			EntityType.Builder.<TurretGunEntity>m_20704_(TurretGunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The same string is passed to m_20712_ and used as the registry name, so each id is written
	 * only once per entity.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The cast is unchecked. setRegistryName returns the same EntityType instance it was
		// called on, so the generic type still matches the builder's.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		// The list is appended to in field declaration order, so it ends up holding TURRET,
		// DEFFECTIVE_TURRET, BOMB, TURRET_GUN.
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// An empty typed array lets toArray allocate a result of the right size. All four types
		// are registered together in list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType<?>[0]));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two MONSTER-category turrets get attribute sets. BOMB and TURRET_GUN are not
		// given any in this event.
		event.put(TURRET, TurretEntity.createAttributes().m_22265_());
		event.put(DEFFECTIVE_TURRET, DeffectiveTurretEntity.createAttributes().m_22265_());
	}
}
