// Stand-in.
package net.minecraft.resources

/**
 * No character check here; Minecraft rejects invalid namespaces and paths.
 */
data class ResourceLocation(val namespace: String, val path: String) {
	fun m_135815_() = path
}
