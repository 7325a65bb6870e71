// Stand-in for Forge 37's SidedInvWrapper, for running the mod here.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		super(inv);
		this.inv = inv;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer inv, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(inv, side));
		}
		return handlers;
	}

	@Override
	protected int slot(int slot) {
		// Indexes the face's slot array directly, so an out-of-range slot throws, unlike Forge,
		// which maps it to -1 and treats that slot as empty.
		return inv.m_7071_(side)[slot];
	}

	@Override
	protected boolean canInsert(int slot, ItemStack stack) {
		return inv.m_7155_(slot(slot), stack, side) && inv.m_7013_(slot(slot), stack);
	}

	@Override
	protected boolean canExtract(int slot, ItemStack stack) {
		return inv.m_7157_(slot(slot), stack, side);
	}

	@Override
	public int getSlots() {
		return inv.m_7071_(side).length;
	}
}
