// Stand-in for Mi Alliance: a Mi with its owner.
package com.mialliance.entities;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class EntityMi extends LivingEntity {
    private final LivingEntity owner;

    public EntityMi(Level level, LivingEntity owner) {
        super(level);
        this.owner = owner;
    }

    public LivingEntity getOwner() {
        return owner;
    }
}
