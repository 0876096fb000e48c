// Stand-in for Minecraft 1.20.1 (host): a tag.
package net.minecraft.tags;

public record TagKey<T>(String location) {
}
