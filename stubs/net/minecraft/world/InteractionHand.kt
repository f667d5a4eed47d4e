// Stand-in.
package net.minecraft.world

/**
 * Only MAIN_HAND here; Minecraft also has OFF_HAND.
 */
enum class InteractionHand { MAIN_HAND }

data class InteractionResultHolder<T>(val result: T)
