/*
 * On the client, links the mist particle type to MistParticle's provider so that mist can be drawn
 * with its sprites.
 */
package net.daldeto.voidsandtreasures.init;

import net.daldeto.voidsandtreasures.client.particle.MistParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidsAndTreasuresModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // registerSpriteSet gives MistParticle::provider the sprite set loaded for mist.
        // MIST.get() works here because this event fires after particle types are registered.
        event.registerSpriteSet(VoidsAndTreasuresModParticleTypes.MIST.get(), MistParticle::provider);
    }
}
