// Stand-in for Minecraft 1.20.1 (host): biome tags.
package net.minecraft.tags;

import net.minecraft.world.level.biome.Biome;

public class BiomeTags {
    public static final TagKey<Biome> f_207612_ = new TagKey<>("minecraft:is_nether");
    public static final TagKey<Biome> f_215818_ = new TagKey<>("minecraft:is_end");
    public static final TagKey<Biome> f_207603_ = new TagKey<>("minecraft:is_ocean");
}
