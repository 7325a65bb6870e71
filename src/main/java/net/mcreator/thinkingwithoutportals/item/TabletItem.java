/*
 * Defines the tablet item, which opens TabletGUIMenu when used. On the server, an anonymous
 * MenuProvider titled "Tablet" builds the menu. The player's block position is given both to
 * NetworkHooks.openGui, for the client copy, and to the server-side menu's buffer. That way both
 * sides build the menu from the same position.
 */
package net.mcreator.thinkingwithoutportals.item;

import io.netty.buffer.Unpooled;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.mcreator.thinkingwithoutportals.world.inventory.TabletGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class TabletItem extends Item {
	public TabletItem() {
		super(new Item.Properties().m_41491_(ThinkingWithoutPortalsModTabs.TAB_PORTAL_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("tablet");
	}

	/**
	 * On the server, opens the Tablet GUI at the player's position.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// A client-side player is not a ServerPlayer, so on the client this branch is skipped and
		// only the held stack is returned.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Tablet");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// The server-side menu gets a fresh buffer holding only the position. That
					// matches the single BlockPos that openGui is given for the client side.
					return new TabletGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(entity.m_142538_()));
				}
			}, entity.m_142538_());
		// Both sides return the held stack unchanged, and nothing here consumes it.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
