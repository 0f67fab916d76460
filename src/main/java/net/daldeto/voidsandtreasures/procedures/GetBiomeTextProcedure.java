/*
 * Builds a biome line by joining the translated gui.get_biome text with the player_biome string in
 * world-level map data.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class GetBiomeTextProcedure {
	public static String execute() {
		return execute(Minecraft.m_91087_().f_91073_);
	}

	public static String execute(LevelAccessor world) {
		// With no world, it returns an empty string instead of reading map data.
		if (world == null)
			return "";
		return (Component.m_237115_("gui.get_biome").getString()
				+ (VoidsAndTreasuresModVariables.MapVariables.get(world).player_biome));
	}
}
