// Stand-in: a block item is its block's item; reading a tab's items runs its generator.
package net.minecraft.world.item

import java.util.function.BiConsumer
import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.world.InteractionHand
import net.minecraft.world.InteractionResultHolder
import net.minecraft.world.entity.player.Player
import net.minecraft.world.level.Level
import net.minecraft.world.level.block.Block

open class Item(properties: Properties?) {
	/**
	 * Wraps a new stack of this item; Minecraft normally passes the stack held in that hand.
	 */
	open fun m_7203_(level: Level, player: Player, hand: InteractionHand) = InteractionResultHolder(ItemStack(this))

	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init {
		block.item = this
	}
}

data class ItemStack(val item: Item?) {
	companion object {
		@JvmField
		val f_41583_ = ItemStack(null)
	}
}

object Items {
	@JvmField
	val f_42416_ = Item(null)
}

class CreativeModeTab {
	private var generator: BiConsumer<Any?, Output>? = null

	val items
		get() = ArrayList<Item>().also { list -> generator?.accept(null) { list.add(it) } }

	fun m_257941_(title: Component) = this

	fun m_257737_(icon: Supplier<ItemStack>) = this

	fun m_257501_(generator: BiConsumer<Any?, Output>) = apply { this.generator = generator }

	fun m_257652_() = this

	fun interface Output {
		fun m_246326_(item: Item)
	}

	companion object {
		@JvmStatic
		fun builder() = CreativeModeTab()
	}
}
