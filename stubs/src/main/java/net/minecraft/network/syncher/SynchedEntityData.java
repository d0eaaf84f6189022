// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private final Map<Integer, Object> items = new HashMap<>();

    // defineId
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) {
        // One counter here serves every entity class, where Minecraft numbers ids separately for
        // each entity class hierarchy.
        return new EntityDataAccessor<>(NEXT_ID.getAndIncrement(), serializer);
    }

    // define
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
        if (items.containsKey(key.getId())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.getId());
        }
        items.put(key.getId(), value);
    }

    // set
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
        check(key);
        // Unlike Minecraft's set, this one marks nothing dirty and tells no entity of the change.
        items.put(key.getId(), value);
    }

    // get
    @SuppressWarnings("unchecked")
    public <T> T m_135370_(EntityDataAccessor<T> key) {
        check(key);
        return (T) items.get(key.getId());
    }

    private void check(EntityDataAccessor<?> key) {
        if (!items.containsKey(key.getId())) {
            throw new IllegalArgumentException("Unknown data value id " + key.getId());
        }
    }
}
