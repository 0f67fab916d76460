/*
 * Hostile boss type sharing the other monsters' layout: a packet constructor that discards the
 * packet, static placement and attribute hooks. It also overrides m_6518_ so that, once the
 * parent's setup has run, StalkerBossPriNachalnomPrizyvieSushchnostiProcedure is applied to the
 * new boss.
 */
package net.daldeto.voidsandtreasures.entity;

import javax.annotation.Nullable;

import net.daldeto.voidsandtreasures.init.VoidsAndTreasuresModEntities;
import net.daldeto.voidsandtreasures.procedures.StalkerBossPriNachalnomPrizyvieSushchnostiProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Max health 2020 matches the health its spawn procedure sets; the game caps max health at 1024.
 */
public class StalkerBossEntity extends Monster {
	public StalkerBossEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered STALKER_BOSS type and the level go to the main
		// constructor.
		this(VoidsAndTreasuresModEntities.STALKER_BOSS.get(), world);
	}

	public StalkerBossEntity(EntityType<StalkerBossEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// STALKER_BOSS.get() needs the registry entry to exist, so this must run after entity
		// registration.
		SpawnPlacements.m_21754_(VoidsAndTreasuresModEntities.STALKER_BOSS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Apart from the shared 0.3 first value, these are the largest numbers among the four mob
		// types: 2020, 20, 15 and 64.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 2020).m_22268_(Attributes.f_22284_, 20).m_22268_(Attributes.f_22281_, 15).m_22268_(Attributes.f_22277_, 64);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the parent's setup, so whatever the procedure changes overrides the parent's
		// values; the parent's group data is still returned unchanged.
		StalkerBossPriNachalnomPrizyvieSushchnostiProcedure.execute(this);
		return retval;
	}
}
