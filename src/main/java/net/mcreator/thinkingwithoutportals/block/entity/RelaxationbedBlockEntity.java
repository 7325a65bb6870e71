/*
 * Block entity with an item container built with zero slots: it saves and reloads its contents
 * through a CompoundTag, sends them to clients in a ClientboundBlockEntityDataPacket, opens a
 * RelaxationBedGUIMenu, and exposes them through one Forge item-handler wrapper per side. The slot
 * rules accept any stack from any side, but with an empty list there is no slot to use.
 */
package net.mcreator.thinkingwithoutportals.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModBlockEntities;
import net.mcreator.thinkingwithoutportals.world.inventory.RelaxationBedGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class RelaxationbedBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {

	/**
	 * The size is zero, so m_6643_ returns 0 and every index range built from it is empty.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(0, ItemStack.f_41583_);
	/**
	 * One LazyOptional per Direction, in Direction.values() order; getCapability indexes it by
	 * facing.ordinal().
	 */
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

	public RelaxationbedBlockEntity(BlockPos position, BlockState state) {
		super(ThinkingWithoutPortalsModBlockEntities.RELAXATIONBED, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, a new list of the current size replaces the old one. For 0
		// slots it stays empty, so ContainerHelper.m_18980_ has no slot to fill.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public CompoundTag m_6945_(CompoundTag compound) {
		super.m_6945_(compound);
		// When m_59634_ returns true, the slots are not written; either way the compound goes back
		// to m_5995_ and m_7033_.
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		return compound;
	}

	@Override
	public ClientboundBlockEntityDataPacket m_7033_() {
		return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_6945_(new CompoundTag());
	}

	@Override
	public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
		// Reloads the packet's tag through m_142466_, the same path the block entity uses when it
		// reads a compound.
		this.m_142466_(pkt.m_131708_());
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// The loop never runs for an empty list, so this returns true while the size stays 0.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return new TextComponent("relaxationbed");
	}

	@Override
	public int m_6893_() {
		return 64;
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new RelaxationBedGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public Component m_5446_() {
		return new TextComponent("Relaxation Bed (WIP)");
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Swaps in the given list; m_6643_ and m_7071_ follow its size from then on.
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		return true;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// For 0 slots, IntStream.range(0, 0) gives an empty array, so no side offers a slot.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Only a sided item-handler request, and only while f_58859_ is false, gets a wrapper; a
		// null facing or any other capability falls through to super.
		if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return handlers[facing.ordinal()].cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// The wrappers are invalidated once super.m_7651_ has run, so cached LazyOptionals held by
		// neighbours stop resolving.
		for (LazyOptional<? extends IItemHandler> handler : handlers)
			handler.invalidate();
	}
}
