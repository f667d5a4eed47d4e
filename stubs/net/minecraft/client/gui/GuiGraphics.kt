// Stand-in: draws nothing.
package net.minecraft.client.gui

class GuiGraphics {
	/**
	 * Draws nothing here; Minecraft fills the rectangle.
	 */
	fun m_280509_(x1: Int, y1: Int, x2: Int, y2: Int, color: Int) {}
}
