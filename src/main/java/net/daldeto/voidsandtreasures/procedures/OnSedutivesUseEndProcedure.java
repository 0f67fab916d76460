/*
 * Raises the entity's stored calmness by 5 and syncs it. Nothing changes when the entity is null
 * or has no player-variables capability, because the default from orElse is never written back.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.world.entity.Entity;

public class OnSedutivesUseEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity
					.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).calmness
					+ 5;
			entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.calmness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
