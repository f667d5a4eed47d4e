// Stand-in.
package net.minecraft.core.registries

object Registries {
	/**
	 * A string here; Minecraft holds a registry key.
	 */
	const val f_279569_ = "creative_mode_tab"
}
