/*
 * Ticks the stub client once at clock time 37000, then checks that night vision is on.
 */
package net.minecraft.client
import net.minecraft.world.effect.MobEffects
class MinecraftTest {
    fun testNightVisionAtNight() {
        main(arrayOf("37000"))
        check(client.player!!.hasEffect(MobEffects.NIGHT_VISION))
    }
}
