/*
 * Applies one effect to a living entity and lowers the calmness value in its player-variables
 * capability by 10, then syncs it. A Player whose m_150110_().f_35937_ flag is set gets neither
 * change.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BloodyDandelionOnRMBUsageProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-player entities always pass this check.
		if (!((entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false))) {
			if (entity instanceof LivingEntity) {
				Level _level = entity.m_9236_();
				// The effect is added only where m_5776_ is false, while the calmness update below
				// runs on either side.
				if (!_level.m_5776_()) {
					((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 255));
				}
			}
			{
				// If the capability is missing, the read falls back to a fresh PlayerVariables,
				// but ifPresent then skips the write, so such entities keep no change. Example:
				// calmness 25 becomes 15, and there is no lower bound.
				final double _setval = (entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).calmness - 10;
				entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.calmness = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
