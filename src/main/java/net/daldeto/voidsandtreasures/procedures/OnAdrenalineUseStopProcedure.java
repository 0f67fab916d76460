/*
 * Applies the aftermath of an adrenaline use to one entity. Its stored calmness rises by 15, it
 * takes 1 damage, it gets seven mob effects, its stored pulse rises by 30 and its dose count rises
 * by 1. Every stored value lives in the mod's player-variables capability and is synced right
 * after it is written. The dose is checked last, so the use that brings it to 3 or more also deals
 * 10000 damage of the mod's own damage type.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.daldeto.voidsandtreasures.network.VoidsAndTreasuresModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class OnAdrenalineUseStopProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The read goes through orElse, so a missing capability yields a fresh default object.
			// The ifPresent below then writes nothing, so without the capability the +15 is simply
			// lost.
			double _setval = (entity
					.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).calmness
					+ 15;
			entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.calmness = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The 1 damage uses a damage type looked up through the level's registry access. It is
		// dealt before any effect is added.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		// Each of the seven effects lasts 160 ticks, which is 8 seconds at 20 ticks per second, at
		// amplifier 5 (level 6). The ambient and particle flags are off. Each add is skipped for a
		// non-living entity or when the level check fails.
		if (entity instanceof LivingEntity _livingEntity0 && !_livingEntity0.m_9236_().m_5776_())
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 160, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity1 && !_livingEntity1.m_9236_().m_5776_())
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.m_9236_().m_5776_())
			_livingEntity2.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 160, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 160, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity4 && !_livingEntity4.m_9236_().m_5776_())
			_livingEntity4.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
			_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 160, 5, false, false));
		if (entity instanceof LivingEntity _livingEntity6 && !_livingEntity6.m_9236_().m_5776_())
			_livingEntity6.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 160, 5, false, false));
		{
			// This +30 can push pulse past the 180 mark that PulseDaemonProcedure punishes. For
			// example, 160 becomes 190, which stays above 180 after the next tick's +0.5 or −0.33,
			// so that tick deals 2 damage.
			double _setval = (entity
					.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).player_pulse
					+ 30;
			entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.player_pulse = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The increment runs before the check below, so the triggering use is the one that
			// reaches 3. Starting from 0, the calls go 1, 2, then 3, and the third call triggers
			// it.
			double _setval =
					(entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).dose + 1;
			entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.dose = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Dose is re-read after the write. The 10000 damage uses the damage type keyed
		// voids_and_treasures:deleted_mod_element.
		if ((entity.getCapability(VoidsAndTreasuresModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new VoidsAndTreasuresModVariables.PlayerVariables())).dose >= 3) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
					ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("voids_and_treasures:deleted_mod_element")))),
					10000);
		}
	}
}
