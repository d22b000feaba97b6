// Stand-in for Minecraft 1.21.1's Registry, not the real interface: a plain map from id to value
// that refuses an id registered twice, with the look-ups the mod and its loader use.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();

    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation name, T value) {
        if (registry.byKey.putIfAbsent(name, value) != null) {
            throw new IllegalStateException("Duplicate registration for " + name);
        }
        return value;
    }

    /**
     * Gives null for an unknown id, unlike the real block and item registries, which default to
     * air.
     */
    public T get(ResourceLocation name) {
        return byKey.get(name);
    }

    public Set<ResourceLocation> keySet() {
        return Collections.unmodifiableSet(byKey.keySet());
    }
}
