// Stand-in for Forge 47 (host): biome tags.
package net.minecraftforge.common;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class Tags {
    public static class Biomes {
        public static final TagKey<Biome> IS_PLAINS = new TagKey<>("forge:is_plains");
        public static final TagKey<Biome> IS_DESERT = new TagKey<>("forge:is_desert");
    }
}
