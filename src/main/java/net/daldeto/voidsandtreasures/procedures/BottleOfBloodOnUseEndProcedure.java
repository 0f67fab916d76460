/*
 * Gives a living entity six potion effects in a row, each under its own LivingEntity and m_5776_
 * check. Non-living entities, and the side where m_5776_ is true, get nothing.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BottleOfBloodOnUseEndProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			// MobEffectInstance takes the duration in ticks and then the amplifier, so 600 and 3
			// mean 30 seconds at level IV.
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19617_, 600, 3));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19598_, 550, 2));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19616_, 500, 4));
			}
		}
		// Durations run 600, 550, 500, 120, 600 and 600 ticks in order, with amplifiers 3, 2, 4,
		// 1, 3 and 3.
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 1));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 3));
			}
		}
		if (entity instanceof LivingEntity) {
			Level _level = entity.m_9236_();
			if (!_level.m_5776_()) {
				((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 3));
			}
		}
	}
}
