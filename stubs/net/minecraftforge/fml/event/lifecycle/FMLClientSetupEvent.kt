// Stand-in: queued work runs at once.
package net.minecraftforge.fml.event.lifecycle

class FMLClientSetupEvent {
	/**
	 * Forge instead runs it later on the main thread.
	 */
	fun enqueueWork(work: Runnable) = work.run()
}
