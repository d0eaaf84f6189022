// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @Override
    public void register(ResourceLocation key, V value) {
        if (entries.containsKey(key)) {
            throw new IllegalStateException("Duplicate registration " + key);
        }
        entries.put(key, value);
    }

    @Override
    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    @Override
    public Collection<V> getValues() {
        return entries.values();
    }
}
