/*
 * Changes a value in the entity's player-variables capability and syncs it. Entities without the
 * capability are untouched because the write only runs inside ifPresent. There is no lower bound,
 * so 40 becomes -20.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.world.entity.Entity;

public class KurwalolOnUseEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// Lowers player_pulse by 60. Calmness stays unchanged.
			final double _setval = (entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).player_pulse - 60;
			entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_pulse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
