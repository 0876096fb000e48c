// Stand-in for Mi Alliance: tool tiers.
package com.mialliance.item;

import net.minecraft.world.item.Tier;

public enum ModItemTier implements Tier {
    TUBIAN
}
