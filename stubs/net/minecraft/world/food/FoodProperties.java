// Stand-in for Minecraft 1.20.1 (host): a food's effects; nothing here is hungry.
package net.minecraft.world.food;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(Map<Supplier<MobEffectInstance>, Float> effects) {
    public static class Builder {
        private final Map<Supplier<MobEffectInstance>, Float> effects = new LinkedHashMap<>();

        /**
         * The value is ignored in this stub, as is saturation below; Minecraft stores both on the
         * built food.
         */
        public Builder m_38760_(int nutrition) {
            return this;
        }

        public Builder m_38758_(float saturation) {
            return this;
        }

        public Builder m_38765_() {
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.put(effect, chance);
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(effects);
        }
    }
}
