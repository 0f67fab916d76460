/*
 * Network message carrying a button id and a block position. The screen builds it with the
 * four-int constructor, buffer writes the four ints, and the buffer constructor reads them back on
 * the receiving side. handler then queues handleButtonAction with the sender, and registerMessage
 * adds these three functions to the mod's channel during common setup.
 */
package net.daldeto.voidsandtreasures.network;

import java.util.function.Supplier;

import net.daldeto.voidsandtreasures.VoidsAndTreasuresMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the Trap Cross screen when one of its buttons is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrapCrossGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order that buffer writes: buttonID, then x, y and z. Changing one order
	 * without the other shifts every field.
	 */
	public TrapCrossGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TrapCrossGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TrapCrossGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TrapCrossGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later on the main thread through enqueueWork, not on the network thread.
		// getSender gives the sending server player and is null for a message received on the
		// client.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// No procedure is bound to a button of this screen yet.
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The buffer constructor serves as the decoder, so each message is rebuilt from exactly
		// the four ints that buffer writes.
		VoidsAndTreasuresMod.addNetworkMessage(TrapCrossGUIButtonMessage.class, TrapCrossGUIButtonMessage::buffer, TrapCrossGUIButtonMessage::new, TrapCrossGUIButtonMessage::handler);
	}
}
