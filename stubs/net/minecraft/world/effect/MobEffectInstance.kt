// Stand-in.
package net.minecraft.world.effect

/**
 * Takes a string here; Minecraft's takes a MobEffect.
 */
data class MobEffectInstance(val effect: String, val duration: Int, val amplifier: Int)

object MobEffects {
	const val f_19611_ = "night_vision"
}
