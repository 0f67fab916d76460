/*
 * Adds two effects lasting 999999999 ticks, at amplifiers 255 and 3, with the ambient and particle
 * flags off. It then passes 2020 to m_21153_.
 */
package net.daldeto.voidsandtreasures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StalkerBossPriNachalnomPrizyvieSushchnostiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity3 && !_livingEntity3.m_9236_().m_5776_())
			_livingEntity3.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 999999999, 255, false, false));
		if (entity instanceof LivingEntity _livingEntity5 && !_livingEntity5.m_9236_().m_5776_())
			_livingEntity5.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 999999999, 3, false, false));
		// Only LivingEntity instances get this call. Any other entity is left untouched.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(2020);
	}
}
