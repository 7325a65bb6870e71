/*
 * Checks the mod's turret mobs and the two items that shoot, using them through a ServerPlayer in
 * a fresh StandInHost game. One test uses each mob's item on top of a floor block, then reads the
 * spawned mob's health and two attributes. The other fires each weapon at a turret placed 6 blocks
 * from the player and ticks the projectile until it hits.
 */
package net.mcreator.thinkingwithoutportals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.thinkingwithoutportals.entity.BombEntity;
import net.mcreator.thinkingwithoutportals.entity.DeffectiveTurretEntity;
import net.mcreator.thinkingwithoutportals.entity.TurretEntity;
import net.mcreator.thinkingwithoutportals.entity.TurretGunEntity;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModEntities;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInHost;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class TurretsTest {
	private static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void newGame() {
		StandInHost.load();
		StandInHost.newGame();
		level = StandInHost.level();
		player = StandInHost.player();
	}

	@Test
	void spawnEggsSpawnTurretsWithTheirAttributes() {
		BlockPos floor = new BlockPos(0, 63, 0);
		level.m_7731_(floor, Blocks.f_50069_.m_49966_(), 3);
		Map<Item, Class<? extends Monster>> eggs = Map.of(ThinkingWithoutPortalsModItems.TURRET, TurretEntity.class, ThinkingWithoutPortalsModItems.DEFFECTIVE_TURRET,
				DeffectiveTurretEntity.class);
		eggs.forEach((egg, mob) -> {
			player.m_21008_(HAND, new ItemStack(egg));
			// The hit targets the floor's top face at 0.5, 64, 0.5, its centre, so the mob appears
			// on that block.
			player.m_21120_(HAND).m_41661_(new UseOnContext(player, HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, floor, false)));
			// The box from -1,63,-1 to 2,66,2 encloses that spot, and exactly one match shows that
			// one use made one mob.
			List<? extends Monster> spawned = level.m_45976_(mob, new AABB(-1, 63, -1, 2, 66, 2));
			assertEquals(1, spawned.size());
			assertEquals(10, spawned.get(0).m_21223_());
			// This double attribute is compared within 1e-9; the 3 below is compared exactly.
			assertEquals(0.3, spawned.get(0).m_21133_(Attributes.f_22279_), 1e-9);
			assertEquals(3, spawned.get(0).m_21133_(Attributes.f_22281_));
		});
	}

	@Test
	void turretGunAndBombShootTheirItemAtWhatTheyHit() {
		player.m_6034_(0.5, 64, 0.5);
		Map<Item, Class<? extends AbstractArrow>> guns = Map.of(ThinkingWithoutPortalsModItems.TURRET_GUN, TurretGunEntity.class, ThinkingWithoutPortalsModItems.BOMB,
				BombEntity.class);
		guns.forEach((gun, projectile) -> {
			// A new target for each weapon keeps damage from the first shot out of the second
			// check.
			TurretEntity target = ThinkingWithoutPortalsModEntities.TURRET.m_20615_(level);
			target.m_6034_(0.5, 64, 6.5);
			level.m_7967_(target);
			player.m_21008_(HAND, new ItemStack(gun));
			// The item is used in the air, with no block targeted, and must leave exactly one
			// projectile of its class in a box around the player.
			player.m_21120_(HAND).m_41682_(level, player, HAND);
			List<? extends AbstractArrow> shot = level.m_45976_(projectile, new AABB(-2, 62, -2, 3, 68, 3));
			assertEquals(1, shot.size());
			AbstractArrow arrow = shot.get(0);
			assertSame(gun, ((ItemSupplier) arrow).m_7846_().m_41720_());
			assertTrue(arrow.m_20184_().f_82481_ > 0);
			// Runs at most 10 ticks and stops once the target or the arrow dies, so a miss cannot
			// loop forever; health under 10 then shows a hit.
			for (int tick = 0; tick < 10 && target.m_6084_() && arrow.m_6084_(); tick++)
				arrow.m_8119_();
			assertTrue(target.m_21223_() < 10);
		});
	}

}
