/*
 * Applies a fixed mob effect to a living entity when the check on its level is false, and does
 * nothing for null or non-living entities.
 */
package net.galvirix.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HandlightpowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// In the effect instance, 3000 is the duration in ticks (150 seconds at 20 ticks per
		// second), and amplifier 1 means level II.
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 3000, 1));
	}
}
