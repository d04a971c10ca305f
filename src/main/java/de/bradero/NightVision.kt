/*
 * Provides the mod's common entry point, which only logs at startup, plus an identifier helper.
 */
package de.bradero

import net.fabricmc.api.ModInitializer
import net.minecraft.resources.Identifier
import org.slf4j.Logger
import org.slf4j.LoggerFactory

object NightVision : ModInitializer {
	const val MOD_ID: String = "night-vision"
    private val LOGGER: Logger = LoggerFactory.getLogger(MOD_ID)

    override fun onInitialize() {
        LOGGER.info("Hello Fabric world!")
    }

    /**
     * Builds an identifier in the MOD_ID namespace, e.g. path "x" gives night-vision:x.
     */
    fun id(path: String) = Identifier.fromNamespaceAndPath(MOD_ID, path)
}
