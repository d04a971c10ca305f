// Stand-in for Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1
import net.minecraft.client.Minecraft
class Event : ArrayList<(Minecraft) -> Unit>() {
    fun register(listener: (Minecraft) -> Unit) = add(listener)
}
object ClientTickEvents { val END_CLIENT_TICK = Event() }
