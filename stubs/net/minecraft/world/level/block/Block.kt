// Stand-in.
package net.minecraft.world.level.block

import net.minecraft.world.item.Item

open class Block(properties: Properties) {
	@JvmField
	var item: Item? = null

	/**
	 * Null without a BlockItem; Minecraft gives air instead.
	 */
	fun m_5456_() = item

	class Properties {
		companion object {
			@JvmStatic
			fun m_284310_() = Properties()
		}
	}
}
