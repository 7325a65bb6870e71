// Stand-in for Minecraft 1.17.1's InventoryMenu (the player's own inventory screen), for running the mod here.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class InventoryMenu extends AbstractContainerMenu {
	private final Inventory inventory;

	public InventoryMenu(Inventory inventory) {
		super(null, 0);
		this.inventory = inventory;
		for (int i = 0; i < inventory.m_6643_(); i++)
			m_38897_(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	/**
	 * Minecraft's own inventory menu returns true here for any player.
	 */
	public boolean m_6875_(Player player) {
		return player == inventory.f_35978_;
	}
}
