/*
 * Replaces whatever is in slot 0 of the player's open menu with a single MOON_DUST. This happens
 * only for a server player whose menu supplies its slots as a map.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpaceCoreUseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Acts only for a ServerPlayer whose f_36096_ supplies a Map with a Slot under key 0.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			{
				// Overwrites slot 0 with a single MOON_DUST, discarding whatever was there.
				ItemStack _setstack = new ItemStack(ThinkingWithoutPortalsModItems.MOON_DUST);
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
			}
			// m_38946_ runs after the write on every successful call, even if slot 0 already held
			// MOON_DUST.
			_player.f_36096_.m_38946_();
		}
	}
}
