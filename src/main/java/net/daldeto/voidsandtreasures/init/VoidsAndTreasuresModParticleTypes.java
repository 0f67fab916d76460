/*
 * Declares the mist particle type in a deferred register, so client code can attach a provider to
 * it.
 */
package net.daldeto.voidsandtreasures.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsAndTreasuresModParticleTypes {
    public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "voids_and_treasures");
    /**
     * The false argument is the override-limiter flag, so mist follows the normal particle limits
     * rather than bypassing them.
     */
    public static final RegistryObject<SimpleParticleType> MIST = REGISTRY.register("mist", () -> new SimpleParticleType(false));
}
