// Stand-in.
package net.minecraftforge.fml.javafmlmod

import net.minecraftforge.eventbus.api.IEventBus

object FMLJavaModLoadingContext : IEventBus {
	@JvmStatic
	fun get() = this

	/**
	 * Returns this empty object; Forge gives the mod's own event bus.
	 */
	fun getModEventBus(): IEventBus = this
}
