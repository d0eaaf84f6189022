// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag {
    private final Map<String, Object> tags = new HashMap<>();

    // putBoolean
    public void m_128379_(String key, boolean value) {
        tags.put(key, value);
    }

    // getBoolean: false when absent
    public boolean m_128471_(String key) {
        return tags.get(key) instanceof Boolean value && value;
    }

    public void putUUID(String key, UUID value) {
        tags.put(key, value);
    }

    public UUID getUUID(String key) {
        return (UUID) tags.get(key);
    }
}
