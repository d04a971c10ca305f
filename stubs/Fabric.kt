// Stand-in for Fabric Loader's entrypoint interfaces.
package net.fabricmc.api
interface ModInitializer { fun onInitialize() }
interface ClientModInitializer { fun onInitializeClient() }
