/*
 * Takes Relaxation Bed GUI button presses to the server and maps each one to a world-time
 * procedure. A message is four ints, a button index then x, y, z, written by buffer and read back
 * in the same order by the buffer constructor. handler queues handleButtonAction on the main
 * thread with the sending player. That method picks one of four procedures by index and passes
 * them the player's level.
 */
package net.mcreator.thinkingwithoutportals.network;

import java.util.function.Supplier;

import net.mcreator.thinkingwithoutportals.ThinkingWithoutPortalsMod;
import net.mcreator.thinkingwithoutportals.procedures.RelaxationBedNoonProcedure;
import net.mcreator.thinkingwithoutportals.procedures.RelaxationBedNightProcedure;
import net.mcreator.thinkingwithoutportals.procedures.RelaxationBedMidnightProcedure;
import net.mcreator.thinkingwithoutportals.procedures.RelaxationBedDayProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RelaxationBedGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RelaxationBedGUIButtonMessage(FriendlyByteBuf buffer) {
		// Decodes in the same order buffer encodes: buttonID, then x, y, z.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public RelaxationBedGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RelaxationBedGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RelaxationBedGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread. The sender is looked up inside the task, not
		// when the packet arrives.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled before the queued task has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The level is the sender's f_19853_. Each procedure acts only if that level is a
		// ServerLevel.
		Level world = entity.f_19853_;
		// IDs map to m_8615_ arguments through the procedures: 0 gives 6000, 1 gives 13000, 2
		// gives 18000 and 3 gives 1000. Any other ID, including a negative one, falls through
		// every branch and does nothing. x, y and z are not used.
		if (buttonID == 0)
			RelaxationBedNoonProcedure.execute(world);
		else if (buttonID == 1)
			RelaxationBedNightProcedure.execute(world);
		else if (buttonID == 2)
			RelaxationBedMidnightProcedure.execute(world);
		else if (buttonID == 3)
			RelaxationBedDayProcedure.execute(world);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ThinkingWithoutPortalsMod.addNetworkMessage(RelaxationBedGUIButtonMessage.class, RelaxationBedGUIButtonMessage::buffer, RelaxationBedGUIButtonMessage::new, RelaxationBedGUIButtonMessage::handler);
	}
}
