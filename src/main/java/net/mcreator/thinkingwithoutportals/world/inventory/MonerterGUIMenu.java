/*
 * Builds the container view for the block at a buffered position: three slots backed by that
 * block's item handler in one row, then the player's 27 storage slots and 9 hotbar slots. The
 * three block slots are also kept in customSlots under keys 0 to 2. get() hands that map out, so
 * screens and tests can reach a block slot by its handler index.
 */
package net.mcreator.thinkingwithoutportals.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class MonerterGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * The player and level come from the opening inventory, and the block position is kept split
	 * into x, y and z.
	 */
	public final Level world;
	public final Player entity;
	public final int x, y, z;
	/**
	 * Keyed by the item handler's slot index; only the block's slots go in, never the player's.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MonerterGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ThinkingWithoutPortalsModMenus.MONERTER_GUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// The buffer must start with the block's position, since that is the only value read from
		// it.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block's own slots hold its block entity's items; the player's inventory follows.
		IItemHandler internal = world.m_7702_(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// Slot i sits at x = 61 + 18i, giving 61, 79 and 97, all at y 34.
		for (int i = 0; i < 3; i++)
			this.customSlots.put(i, this.m_38897_(new SlotItemHandler(internal, i, 61 + i * 18, 34)));
		// Storage rows use inventory indexes 9 to 35: row si, column sj maps to sj + (si + 1) * 9,
		// so si 2, sj 8 gives index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 fill one row at y 142, below the storage rows.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Returns true for every player; no distance or block check is made here.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Hands out the map itself, not a copy.
	 */
	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
