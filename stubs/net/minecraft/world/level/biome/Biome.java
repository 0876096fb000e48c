// Stand-in for Minecraft 1.20.1 (host): a biome.
package net.minecraft.world.level.biome;

public class Biome {
}
