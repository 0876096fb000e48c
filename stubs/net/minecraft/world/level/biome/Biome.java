// Stand-in for Minecraft 1.20.1 (host): a biome; what the mod asks of one is in its Holder's tags.
package net.minecraft.world.level.biome;

public class Biome {
}
