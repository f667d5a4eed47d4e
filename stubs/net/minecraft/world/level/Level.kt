// Stand-in.
package net.minecraft.world.level

class Level(private val clientSide: Boolean) {
	fun m_5776_() = clientSide
}
