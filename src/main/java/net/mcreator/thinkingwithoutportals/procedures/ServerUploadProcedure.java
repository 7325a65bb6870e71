/*
 * Turns one blank USB into the USB that matches the core in the player's open menu. It reads slots
 * 0, 1 and 2 from the map that the menu supplies. The result is picked from a fixed four-way table
 * keyed by the core item, and the menu is changed only if every check passes.
 */
package net.mcreator.thinkingwithoutportals.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ServerUploadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 holds a core, slot 1 a blank USB; the core's USB goes into an empty slot 2.
		if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Item core = ((Slot) _slots.get(0)).m_7993_().m_41720_();
			// Any other item in slot 0, including an empty slot, leaves usb null, so the procedure
			// changes nothing.
			Item usb = core == ThinkingWithoutPortalsModItems.SPACE_CORE ? ThinkingWithoutPortalsModItems.SPACE_USB
					: core == ThinkingWithoutPortalsModItems.LAVA_CORE ? ThinkingWithoutPortalsModItems.LAVA_USB
					: core == ThinkingWithoutPortalsModItems.CR_3PL_3R_CORE ? ThinkingWithoutPortalsModItems.CR_3PL_3R_USB
					: core == ThinkingWithoutPortalsModItems.PLANT_CORE ? ThinkingWithoutPortalsModItems.PLANT_USB : null;
			// Slot 2 must be empty. If it already holds anything, even the same USB, nothing is
			// written, so outputs never stack.
			if (usb != null && ((Slot) _slots.get(1)).m_7993_().m_41720_() == ThinkingWithoutPortalsModItems.BLANK_USB
					&& ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
				((Slot) _slots.get(2)).m_5852_(new ItemStack(usb));
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ is called only on the branch that changed the slots.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
