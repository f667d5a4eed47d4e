// Stand-in.
package net.minecraftforge.eventbus.api

/**
 * No methods here; Forge's bus registers listeners and posts events.
 */
interface IEventBus

annotation class SubscribeEvent
