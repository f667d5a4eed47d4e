// Stand-in: binding a menu type keeps its screen constructor.
package net.minecraft.client.gui.screens

import net.minecraft.network.chat.Component
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.inventory.MenuType

object MenuScreens {
	@JvmField
	val SCREENS = HashMap<MenuType<*>, ScreenConstructor<*, *>>()

	@JvmStatic
	fun <M> m_96206_(type: MenuType<M>, factory: ScreenConstructor<M, *>) {
		// Overwrites a repeat binding; Minecraft throws instead.
		SCREENS[type] = factory
	}

	fun interface ScreenConstructor<M, U> {
		fun create(menu: M, inventory: Inventory?, title: Component?): U
	}
}
