// Stand-in for Forge 47 (host): fired on the mod bus once for each registry, for mods to fill it.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
