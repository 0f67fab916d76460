/*
 * Models a heart rate from horizontal movement, once per player tick. Each tick it compares the
 * player's X and Z with the values saved in the capability on the previous tick. It then raises or
 * lowers the stored pulse, clamps it to 45–200, and deals heartattack damage while pulse is above
 * 180. Finally it saves the current coordinates and syncs, so each tick's movement is measured
 * against the one before.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PulseDaemonProcedure {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Player tick events fire in both the START and END phases. Filtering to END keeps this
        // update to once per tick.
        if (event.phase == TickEvent.Phase.END) {
            execute(event.player.m_9236_(), event.player);
        }
    }

    private static void execute(LevelAccessor world, Player player) {
        if (player == null) return;

        // Skip creative / spectator
        if (player.m_7500_() || player.m_5833_()) {
            return;
        }

        // Get the player capability
        LazyOptional<VoidsAndTreasuresModVariables.PlayerVariables> capOpt =
                player.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null);

        capOpt.ifPresent(cap -> {
            // Get current coordinates
            double currentX = player.m_20185_();
            double currentZ = player.m_20189_();

            // Retrieve the old coords from the capability
            double oldX = cap.pl_x;
            double oldZ = cap.pl_z;

            // Compare old vs. new
            double diffX = Math.abs(currentX - oldX);
            double diffZ = Math.abs(currentZ - oldZ);

            // Decide if player is "moving" (threshold 0.21)
            boolean isMoving = (diffX >= 0.21) || (diffZ >= 0.21);

            // Pulse logic
            if (isMoving) {
                // If they moved, increase pulse
                cap.player_pulse += 0.5;
            } else {
                // If not moving, decrease pulse
                cap.player_pulse -= 0.33;
            }

            // clamp pulse 45..200
            if (cap.player_pulse > 200) {
                cap.player_pulse = 200;
            }
            if (cap.player_pulse < 45) {
                cap.player_pulse = 45;
            }
            // This check runs after clamping, so pulse lies within 45..200 here. From the floor it
            // takes 271 moving ticks (45 + 0.5 × 271 = 180.5) before damage starts. From 200, a
            // still player needs 61 ticks to fall to 179.87, taking 2 damage on each tick before
            // that.
            if (cap.player_pulse > 180) {
                DamageSource ds = new DamageSource(
                        world.m_9598_().m_175515_(Registries.f_268580_)
                                .m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
                                        new ResourceLocation("voids_and_treasures:heartattack"))));
                player.m_6469_(ds, 2f);
            }

            // Store the new coords for next tick
            cap.pl_x = currentX;
            // The coordinates are saved after the pulse and damage logic, so the next tick
            // compares against this tick's position.
            cap.pl_z = currentZ;

            // Sync
            cap.syncPlayerVariables(player);
        });
    }
}
