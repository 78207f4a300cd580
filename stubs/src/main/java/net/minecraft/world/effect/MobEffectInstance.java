// Stand-in for Minecraft's effect instance (see README): an effect for a duration in ticks, at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
