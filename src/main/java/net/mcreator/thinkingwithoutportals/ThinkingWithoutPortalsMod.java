/*
 * Entry point that the mod loader creates for the id "thinking_without_portals". It owns one
 * shared network channel, and every packet type is added through addNetworkMessage. That method
 * numbers the types in the order it is called, so client and server must register the same types
 * in the same order.
 */
package net.mcreator.thinkingwithoutportals;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.init.ThinkingWithoutPortalsModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("thinking_without_portals")
public class ThinkingWithoutPortalsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side reports version "1" and accepts a peer only when the peer's string equals it
	 * exactly, so any change to PROTOCOL_VERSION cuts off builds that still use the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("thinking_without_portals", "thinking_without_portals"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public ThinkingWithoutPortalsMod() {
		// The tabs must exist before any item is constructed, because item constructors read them.
		ThinkingWithoutPortalsModTabs.load();
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The current counter value becomes this type's id before the counter is incremented. The
		// first call therefore gets id 0 and the second gets id 1.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
