// Stand-in for Minecraft 1.20.1 (host): the "mined" stat type.
package net.minecraft.stats;

import net.minecraft.world.level.block.Block;

public class Stats {
    public static final StatType<Block> f_12949_ = new StatType<>();
}
