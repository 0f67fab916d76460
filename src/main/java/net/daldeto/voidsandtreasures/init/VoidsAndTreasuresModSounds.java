/*
 * Declares the mod's sound events on a DeferredRegister under the "voids_and_treasures" namespace.
 * Each field's supplier builds a SoundEvent through SoundEvent.m_262824_ from a ResourceLocation
 * whose path equals the registered name. The suppliers run only after REGISTRY is attached to a
 * mod event bus and registration fires, and each RegistryObject resolves only after that. The
 * record items look three of these up again by full key, such as
 * "voids_and_treasures:give_me_more", so those keys must match.
 */
package net.daldeto.voidsandtreasures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidsAndTreasuresModSounds {
	/**
	 * This namespace must equal the one written in every ResourceLocation below and in the record
	 * items' lookups, or the keys won't line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"voids_and_treasures");
	/**
	 * The register name and the ResourceLocation path are written out separately for each entry.
	 * Change both together, or the SoundEvent's id will differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> VOID_WOODS = REGISTRY.register("void_woods",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "void_woods")));
	public static final RegistryObject<SoundEvent> BOSS1 = REGISTRY.register("boss1",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "boss1")));
	/**
	 * Dotted paths such as "entity.stalker.death" are valid ResourceLocation paths and are spelled
	 * the same in the name and in the location.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_STALKER_DEATH = REGISTRY.register("entity.stalker.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "entity.stalker.death")));
	public static final RegistryObject<SoundEvent> ENTITY_STALKER_AMBIENT = REGISTRY.register("entity.stalker.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "entity.stalker.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_AMBIENT = REGISTRY.register("entity.shadow.ambient",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "entity.shadow.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_DEATH = REGISTRY.register("entity.shadow.death",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "entity.shadow.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SHADOW_HURT = REGISTRY.register("entity.shadow.hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "entity.shadow.hurt")));
	public static final RegistryObject<SoundEvent> ARIA_MATH = REGISTRY.register("aria_math",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "aria_math")));
	public static final RegistryObject<SoundEvent> GIVE_ME_MORE = REGISTRY.register("give_me_more",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "give_me_more")));
	public static final RegistryObject<SoundEvent> C418_KEY = REGISTRY.register("c418_key",
			() -> SoundEvent.m_262824_(new ResourceLocation("voids_and_treasures", "c418_key")));
}
