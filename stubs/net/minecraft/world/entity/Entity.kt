// Stand-in: a living entity keeps the effects added to it.
package net.minecraft.world.entity

import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.level.Level

open class Entity(private val level: Level) {
	fun m_9236_() = level
}

open class LivingEntity(level: Level) : Entity(level) {
	val effects = ArrayList<MobEffectInstance>()

	/**
	 * Keeps duplicates; Minecraft merges a repeat effect.
	 */
	fun m_7292_(effect: MobEffectInstance) = effects.add(effect)
}
