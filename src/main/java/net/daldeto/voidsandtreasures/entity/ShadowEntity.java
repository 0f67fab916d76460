/*
 * Hostile mob type set up like the other monsters here, with a packet constructor that discards
 * the packet, static placement and attribute hooks, and its own ambient, hurt and death sounds.
 */
package net.daldeto.voidsandtreasures.entity;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ShadowEntity extends Monster {
	public ShadowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read; only the registered SHADOW type and the level are used.
		this(VoidsAndTreasuresModEntities.SHADOW.get(), world);
	}

	public ShadowEntity(EntityType<ShadowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Uses SHADOW.get(), which works only once the entity registry has filled that entry.
		SpawnPlacements.m_21754_(VoidsAndTreasuresModEntities.SHADOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Values 0.3, 30, 2, 5 and 40; every value after the first is higher than the revenger's.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 30).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 5).m_22268_(Attributes.f_22277_, 40);
	}

	@Override
	public SoundEvent m_7515_() {
		// All three sound methods read from the mod's sound registry, so those entries must be
		// registered before the game asks for a sound.
		return VoidsAndTreasuresModSounds.ENTITY_SHADOW_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every hit plays the same hurt sound.
		return VoidsAndTreasuresModSounds.ENTITY_SHADOW_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VoidsAndTreasuresModSounds.ENTITY_SHADOW_DEATH.get();
	}
}
