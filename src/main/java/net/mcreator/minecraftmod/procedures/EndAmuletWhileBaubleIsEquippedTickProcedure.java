/*
 * Applies two effects to a living entity on each call: f_19611_ at amplifier 1 and f_19596_ at
 * amplifier 0, each lasting 60 ticks. Null and non-living entities are skipped.
 */
package net.mcreator.minecraftmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EndAmuletWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both steps repeat the same m_5776_() guard, so either both effects are applied or
		// neither is.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 60, 1, (false), (false)));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, (false), (false)));
	}
}
