// Stand-in for Minecraft's resource identifier.
package net.minecraft.resources
object Identifier {
    /**
     * Plain string with no character check, unlike Minecraft, which throws.
     */
    fun fromNamespaceAndPath(namespace: String, path: String) = "$namespace:$path"
}
