// Stand-in for Minecraft 1.20.1 (host): a level of one biome.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class Level {
    public final boolean f_46443_;
    private final Holder<Biome> biome;

    public Level(boolean clientSide, Holder<Biome> biome) {
        this.f_46443_ = clientSide;
        this.biome = biome;
    }

    /**
     * Ignores pos, unlike Minecraft, which gives the biome at that position.
     */
    public Holder<Biome> m_204166_(BlockPos pos) {
        return biome;
    }
}
