/*
 * Grants the client player night vision while the overworld clock shows night and removes it by
 * day, checking at the end of every client tick. The effect is added or removed only when its
 * presence disagrees with the time, so other ticks change nothing.
 */
package de.bradero.client

import net.fabricmc.api.ClientModInitializer
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents
import net.minecraft.client.Minecraft
import net.minecraft.world.effect.MobEffectInstance
import net.minecraft.world.effect.MobEffects

class NightVisionClient : ClientModInitializer {
	override fun onInitializeClient() {
		ClientTickEvents.END_CLIENT_TICK.register(::updateNightVision)
	}

	private fun updateNightVision(client: Minecraft) {
		// Nothing happens until both a player and a level exist.
		val player = client.player ?: return
        val level = client.level ?: return
        // Keeps the position within one day, e.g. 37000 becomes 13000, which counts as night.
        val time = level.overworldClockTime % 24000L

        // Night covers ticks 13000..22999 of the 24000-tick day
        val isNight = time in 13000L until 23000L

        val hasEffect = player.hasEffect(MobEffects.NIGHT_VISION)
        if (isNight && !hasEffect) {
			// Duration -1 means the effect lasts until removed; amplifier 0, not ambient, no
			// particles, icon shown.
			player.addEffect(MobEffectInstance(MobEffects.NIGHT_VISION, -1, 0, false, false, true))
        } else if (!isNight && hasEffect) {
            player.removeEffect(MobEffects.NIGHT_VISION)
        }
    }
}
