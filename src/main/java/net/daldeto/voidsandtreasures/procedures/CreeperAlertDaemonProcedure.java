/*
 * Warns a player about nearby creepers, at most once per cooldown. At the end of each player tick,
 * if creeper_alert_on is set, it searches a box around the player for creepers. If it finds any,
 * it queues work with delay 5 that shows a message only when antispam is 0 and then sets antispam
 * to antispam_cooldown times 20. The same tick always moves antispam one step toward 0.
 */
package net.daldeto.voidsandtreasures.procedures;

import javax.annotation.Nullable;

import net.daldeto.voidsandtreasures.VoidsAndTreasuresMod;
import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CreeperAlertDaemonProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so each player is checked once per tick; no side is
		// checked here.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).creeper_alert_on) {
			// The box uses creeper_alert_limit for all three sizes, and the predicate keeps every
			// Creeper, so one creeper is enough.
			if (!world.m_6443_(Creeper.class, AABB.m_165882_(new Vec3(x, y, z),
					(entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).creeper_alert_limit,
					(entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).creeper_alert_limit,
					(entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).creeper_alert_limit),
					e -> true).isEmpty()) {
				// The queued task reads antispam when it runs, not now. While a creeper stays
				// near, a task is queued every tick, but only one that finds 0 shows the message
				// and resets the countdown. Example: a cooldown of 3 sets antispam to 60, which
				// takes 60 decrements to return to 0.
				VoidsAndTreasuresMod.queueServerWork(5, () -> {
					if ((entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).antispam == 0) {
						// The message is shown only where m_5776_ is false, but antispam is reset
						// either way.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(
									Component.m_237113_("Creeper is within" + (entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).creeper_alert_limit + "blocks"),
									(false));
						{
							final double _setval = (entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).antispam_cooldown * 20;
							entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).ifPresent(capability -> {
										capability.antispam = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				});
			}
			{
				// Counts antispam down by one on every tick while the alert is on, whether or not
				// a creeper is near, and holds it at 0 so the queued check can still find it there.
				final double _setval = Math.max(0, (entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).antispam - 1);
				entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.antispam = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
