// Stand-in for Minecraft 1.20.1 (host): a biome holder with its tags.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class Holder<T> {
    private final Set<TagKey<T>> tags;

    @SafeVarargs
    public Holder(TagKey<T>... tags) {
        this.tags = Set.of(tags);
    }

    public boolean m_203656_(TagKey<T> tag) {
        return tags.contains(tag);
    }
}
