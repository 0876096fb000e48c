// Stand-in for Minecraft 1.20.1 (host): a mob effect for a duration in ticks, at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
}
