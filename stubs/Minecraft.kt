// Stand-in for the Minecraft client: plays the host that starts the mod and ticks it.
package net.minecraft.client
import de.bradero.NightVision
import de.bradero.client.NightVisionClient
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.minecraft.world.effect.*
class Minecraft(val player: LocalPlayer?, val level: ClientLevel?)
class ClientLevel(var overworldClockTime: Long)
class LocalPlayer {
    private val effects = mutableSetOf<MobEffect>()
    fun hasEffect(effect: MobEffect) = effect in effects
    // Only the effect is stored and the duration is ignored, so it never runs out, unlike
    // Minecraft, where an effect expires when its duration ends.
    fun addEffect(instance: MobEffectInstance) = effects.add(instance.effect)
    fun removeEffect(effect: MobEffect) = effects.remove(effect)
}
val client = Minecraft(LocalPlayer(), ClientLevel(0))
fun main(args: Array<String>) {
    NightVision.onInitialize()
    NightVisionClient().onInitializeClient()
    for (time in args) {
        client.level!!.overworldClockTime = time.toLong()
        ClientTickEvents.END_CLIENT_TICK.forEach { it(client) }
        println("$time: night vision ${client.player!!.hasEffect(MobEffects.NIGHT_VISION)}")
    }
}
