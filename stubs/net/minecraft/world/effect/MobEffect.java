// Stand-in for Minecraft 1.20.1 (host): a mob effect, known by its id.
package net.minecraft.world.effect;

public record MobEffect(String id) {
}
