// Stand-in for Minecraft 1.20.1 (host): a mob effect.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
