// Stand-in for Minecraft 1.20.1 (host): an interaction result.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Only two results; Minecraft also has CONSUME and FAIL, among others.
     */
    SUCCESS, PASS
}
