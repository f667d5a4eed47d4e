// Stand-in: attaching a register to the mod bus makes its entries.
package net.minecraftforge.registries

import java.util.function.Supplier
import net.minecraft.resources.ResourceLocation
import net.minecraftforge.eventbus.api.IEventBus

object ForgeRegistries {
	const val BLOCKS = "block"

	const val ITEMS = "item"

	const val MENU_TYPES = "menu"
}

class RegistryObject<T>(val id: ResourceLocation, private val supplier: Supplier<out T>) {
	private var entry: T? = null

	fun make() {
		entry = supplier.get()
	}

	fun get(): T = entry ?: error("$id is not made")
}

class DeferredRegister<T>(private val modid: String) {
	private val entries = ArrayList<RegistryObject<out T>>()

	fun <I : T> register(name: String, sup: Supplier<out I>) = RegistryObject<I>(ResourceLocation(modid, name), sup).also { entries.add(it) }

	/**
	 * Ignores bus and runs now; Forge adds a listener and creates entries later, during
	 * registration.
	 */
	fun register(bus: IEventBus) = entries.forEach { it.make() }

	companion object {
		@JvmStatic
		fun <B> create(key: String, modid: String) = DeferredRegister<B>(modid)
	}
}
