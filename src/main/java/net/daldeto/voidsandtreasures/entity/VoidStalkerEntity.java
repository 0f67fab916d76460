/*
 * Hostile mob built on Monster. The packet constructor delegates to the typed one with the
 * VOID_STALKER registry type, init sets up where it may spawn, createAttributes supplies its
 * attribute values, and two overrides return the mod's stalker sounds.
 */
package net.daldeto.voidsandtreasures.entity;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities;
import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class VoidStalkerEntity extends Monster {
	public VoidStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VoidsAndTreasuresModEntities.VOID_STALKER.get(), world);
	}

	public VoidStalkerEntity(EntityType<VoidStalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * VOID_STALKER is read from its registry object here, so it must already be registered when
	 * init runs. ON_GROUND placement is paired with the heightmap that skips leaves.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VoidsAndTreasuresModEntities.VOID_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Starts from Monster's base builder and sets five attributes to 0.3, 40, 4, 6 and 32, in that
	 * order, so any later entry for the same attribute replaces an earlier one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40).m_22268_(Attributes.f_22284_, 4).m_22268_(Attributes.f_22281_, 6).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public SoundEvent m_7515_() {
		return VoidsAndTreasuresModSounds.ENTITY_STALKER_AMBIENT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return VoidsAndTreasuresModSounds.ENTITY_STALKER_DEATH.get();
	}
}
