// Stand-in for Minecraft 1.20.1 (host): a tooltip flag.
package net.minecraft.world.item;

/**
 * No advanced flag, unlike Minecraft.
 */
public enum TooltipFlag {
    NORMAL
}
