// Stand-in for Minecraft 1.20.1 (host): an entity with tags.
package net.minecraft.world.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
    private final Level level;
    private final Set<String> tags = new LinkedHashSet<>();

    public Entity(Level level) {
        this.level = level;
    }

    public boolean m_20049_(String tag) {
        return tags.add(tag);
    }

    public Set<String> getTags() {
        return tags;
    }

    public Level m_9236_() {
        return level;
    }

    /**
     * Always (0, 64, 0) in this stub; Minecraft returns the entity's own block position.
     */
    public BlockPos m_20183_() {
        return new BlockPos(0, 64, 0);
    }
}
