// Stand-in for Minecraft's mob effects.
package net.minecraft.world.effect
class MobEffect
object MobEffects { val NIGHT_VISION = MobEffect() }
/**
 * Only the effect is kept; unlike Minecraft's class, the other arguments are dropped.
 */
class MobEffectInstance(val effect: MobEffect, duration: Int, amplifier: Int, ambient: Boolean, visible: Boolean, showIcon: Boolean)
