// Stand-in.
package net.minecraft.world.flag

object FeatureFlags {
	/**
	 * A string here; Minecraft's constant is a FeatureFlagSet.
	 */
	const val f_244377_ = "vanilla"
}
