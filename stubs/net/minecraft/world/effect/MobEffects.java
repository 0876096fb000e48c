// Stand-in for Minecraft 1.20.1 (host): mob effects.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19598_ = new MobEffect("minecraft:haste");
    public static final MobEffect f_19603_ = new MobEffect("minecraft:jump_boost");
}
