// Stand-in.
package net.minecraft.world.inventory

import java.util.function.BiFunction
import net.minecraft.world.entity.player.Inventory
import net.minecraft.world.entity.player.Player
import net.minecraft.world.item.ItemStack

/**
 * Ignores flags here; Minecraft stores them.
 */
class MenuType<T>(val constructor: BiFunction<Int, Inventory?, T>, flags: String)

abstract class AbstractContainerMenu(type: MenuType<*>, id: Int) {
	abstract fun m_6875_(player: Player): Boolean

	abstract fun m_7648_(player: Player, index: Int): ItemStack
}
