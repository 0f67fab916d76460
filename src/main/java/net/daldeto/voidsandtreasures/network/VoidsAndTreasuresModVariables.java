/*
 * Keeps two kinds of state and mirrors them to clients. MapVariables is saved data held once in
 * the server's data storage, while PlayerVariables lives in a capability attached to every Player
 * and saved with it. Both travel as CompoundTag payloads in their sync messages, which init
 * registers during common setup. On the client the tag is copied into the single static
 * MapVariables or into the local player's capability. Callers change a field and then call
 * syncData or syncPlayerVariables to send it.
 */
package net.daldeto.voidsandtreasures.network;

import java.util.function.Supplier;

import net.daldeto.voidsandtreasures.VoidsAndTreasuresMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The mod's variables: per player (a capability saved with the player) and per world (saved data
 * of the overworld). Each change is sent to the client that shows it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidsAndTreasuresModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		VoidsAndTreasuresMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		VoidsAndTreasuresMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Registers PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY can
		// resolve to it.
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "voids_and_treasures_mapvars";
		public String player_biome = "";
		/**
		 * Client-side copy that get returns for any non-server world. The sync handler overwrites
		 * its fields in place, so references taken earlier still see new values.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * read and m_7176_ must list the same keys; a field added to only one of them is either
		 * never saved or never restored.
		 */
		public void read(CompoundTag nbt) {
			player_biome = nbt.m_128461_("player_biome");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("player_biome", player_biome);
			return nbt;
		}

		public void syncData(Entity entity) {
			// m_77762_ runs before the send, so it runs even when entity is not a ServerPlayer and
			// nothing is sent. Only that one player receives the new values; other players' copies
			// stay as they were.
			this.m_77762_();
			if (entity instanceof ServerPlayer serverPlayer)
				VoidsAndTreasuresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SavedDataSyncMessage(this));
		}

		public static MapVariables get(LevelAccessor world) {
			// Every server-side accessor resolves through the server to the one level
			// Level.f_46428_, so all dimensions share one MapVariables. load and the no-argument
			// constructor are passed as the read and create functions for DATA_NAME.
			if (world instanceof ServerLevelAccessor serverLevelAcc)
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Client worlds get the static copy, which holds only what the last sync message
			// delivered.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final CompoundTag data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public SavedDataSyncMessage(MapVariables data) {
			// The tag is taken at construction, so later changes to the MapVariables are not in
			// this message.
			this.data = data.m_7176_(new CompoundTag());
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only the client applies the tag; a copy that reaches the server is dropped.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide.read(message.data);
			});
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider, so no other entity carries PlayerVariables through
			// this attachment.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("voids_and_treasures", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * There is one PlayerVariables per provider, and so one per player entity. The
		 * LazyOptional hands out that same object, so edits made through the capability are what
		 * serializeNBT later writes.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any capability other than
			// PLAYER_VARIABLES_CAPABILITY gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Eight doubles and one boolean, each saved and synced under a key equal to its name. A new
	 * field must be added to both writeNBT and readNBT, or it is neither saved nor synced.
	 */
	public static class PlayerVariables {
		public double calmness = 0;
		public double player_pulse = 0;
		public double dose = 0;
		public boolean creeper_alert_on = false;
		public double antispam = 0;
		public double antispam_cooldown = 0;
		public double creeper_alert_limit = 0;
		public double pl_x = 0;
		public double pl_z = 0;

		/**
		 * Sends the current values only to the player given, and only when it is a ServerPlayer;
		 * for any other entity it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				VoidsAndTreasuresMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("calmness", calmness);
			nbt.m_128347_("player_pulse", player_pulse);
			nbt.m_128347_("dose", dose);
			nbt.m_128379_("creeper_alert_on", creeper_alert_on);
			nbt.m_128347_("antispam", antispam);
			nbt.m_128347_("antispam_cooldown", antispam_cooldown);
			nbt.m_128347_("creeper_alert_limit", creeper_alert_limit);
			nbt.m_128347_("pl_x", pl_x);
			nbt.m_128347_("pl_z", pl_z);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The cast requires a CompoundTag such as writeNBT produces; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			calmness = nbt.m_128459_("calmness");
			player_pulse = nbt.m_128459_("player_pulse");
			dose = nbt.m_128459_("dose");
			creeper_alert_on = nbt.m_128471_("creeper_alert_on");
			antispam = nbt.m_128459_("antispam");
			antispam_cooldown = nbt.m_128459_("antispam_cooldown");
			creeper_alert_limit = nbt.m_128459_("creeper_alert_limit");
			pl_x = nbt.m_128459_("pl_x");
			pl_z = nbt.m_128459_("pl_z");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			// Holds the live object, not a copy, so the encoded values are whatever the fields
			// hold when buffer writes them.
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The received values are passed through writeNBT into the capability of the
				// player in the Minecraft instance's f_91074_. If that capability is absent,
				// ifPresent skips the update.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT()));
			});
			context.setPacketHandled(true);
		}
	}
}
