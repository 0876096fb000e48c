// Stand-in for Minecraft 1.20.1 (host): a registry, by id.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

public class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * A repeated id overwrites the earlier value in this stub; Minecraft's registries reject a
     * duplicate key.
     */
    public T register(String id, T value) {
        entries.put(id, value);
        return value;
    }

    public T get(String id) {
        return entries.get(id);
    }

    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
