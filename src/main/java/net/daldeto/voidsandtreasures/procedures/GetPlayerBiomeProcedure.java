/*
 * Looks up the biome at a server player's position each tick and maps this mod's ten biome ids to
 * translation keys. Any other id, vanilla ones included, gets err.minecraft.vanillaBiome. The
 * result is stored where GetBiomeTextProcedure reads player_biome.
 */
package net.daldeto.voidsandtreasures.procedures;

import java.util.Objects;

import javax.annotation.Nullable;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GetPlayerBiomeProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Runs on the server alone, which sends each player's biome to that player's client.
		if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// An empty key optional yields minecraft:plains, which matches no branch below and so also
		// ends up with the vanilla key.
		String biome_id = (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203543_().map(biome -> biome.m_135782_().toString()).orElse("minecraft:plains");
		// An empty string means no match yet. The checks are separate ifs, but the ids are
		// distinct, so at most one of them assigns.
		String translate = "";
		if (Objects.equals(biome_id, "voids_and_treasures:alpha_forest")) {
			translate = "biome.voids_and_treasures.alpha_forest";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:cold_forest")) {
			translate = "biome.voids_and_treasures.cold_forest";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:dead_forest")) {
			translate = "biome.voids_and_treasures.dead_forest";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:mystic_forest")) {
			translate = "biome.voids_and_treasures.mystic_forest";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:pale_plains")) {
			translate = "biome.voids_and_treasures.pale_plains";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:void_dimension_forest")) {
			translate = "biome.voids_and_treasures.void_dimension_forest";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:void_dimension_mountain")) {
			translate = "biome.voids_and_treasures.void_dimension_mountain";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:void_dimension_plains")) {
			translate = "biome.voids_and_treasures.void_dimension_plains";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:void_forest")) {
			translate = "biome.voids_and_treasures.void_forest";
		}
		if (Objects.equals(biome_id, "voids_and_treasures:alpha_beach")) {
			translate = "biome.voids_and_treasures.alpha_beach";
		}
		// Example: minecraft:desert matches no branch, so translate stays empty and is replaced
		// here.
		if (translate.isEmpty()) {
			translate = "err.minecraft.vanillaBiome";
		}
		// Stores the translated text, not the key, in world-level data that is not keyed by
		// player, and sends it to this player's client alone.
		VoidsAndTreasuresModVariables.MapVariables.get(world).player_biome = (Component.m_237115_(translate).getString());
		// This writes and syncs on every tick, even when the biome has not changed since the last
		// one.
		VoidsAndTreasuresModVariables.MapVariables.get(world).syncData(entity);
	}
}
