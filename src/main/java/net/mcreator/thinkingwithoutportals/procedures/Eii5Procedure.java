/*
 * For a ServerPlayer, sets the Slot stored under key 0 in the map produced by the player's
 * f_36096_ to ItemStack.f_41583_, then calls m_38946_ on that same f_36096_.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class Eii5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The pattern match requires f_36096_ to be a Supplier whose get() yields a Map; the 0
		// autoboxes to Integer, and the value under it must be a Slot or the cast throws.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
			_player.f_36096_.m_38946_();
		}
	}
}
