/*
 * Defines the bomb item. Using it calls BombEntity.shoot with the player and the level's m_5822_
 * value, and the held stack is returned unchanged.
 */
package net.mcreator.thinkingwithoutportals.item;

import net.mcreator.thinkingwithoutportals.entity.BombEntity;
import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BombItem extends Item {
	public BombItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_HAZARDS));
		setRegistryName("bomb");
	}

	/**
	 * The server shoots the projectile along the player's look.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.f_46443_)
			BombEntity.shoot(world, entity, world.m_5822_(), 1f, 5, 5);
		// Nothing in this method shrinks the stack. The same result comes back whether or not the
		// shoot branch ran.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
