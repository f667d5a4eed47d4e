// Stand-in.
package net.minecraft.client.gui.screens.inventory

import net.minecraft.client.gui.GuiGraphics
import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory

abstract class AbstractContainerScreen<T>(val menu: T, inventory: Inventory?, title: Component?) {
	@JvmField
	protected var f_97726_ = 176

	@JvmField
	protected var f_97727_ = 166

	/**
	 * Stays 0 here; Minecraft recomputes it on init.
	 */
	@JvmField
	protected var f_97735_ = 0

	@JvmField
	protected var f_97736_ = 0

	protected abstract fun m_7286_(graphics: GuiGraphics, partialTick: Float, mouseX: Int, mouseY: Int)
}
