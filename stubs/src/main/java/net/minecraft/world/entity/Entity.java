// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;

public abstract class Entity {
    // random
    protected final Random f_19796_ = new Random();
    // level
    public Level f_19853_;
    // entityData
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private final EntityType<?> type;
    private final UUID uuid = UUID.randomUUID();

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.f_19853_ = level;
        this.m_8097_();
    }

    // getType
    public EntityType<?> m_6095_() {
        return type;
    }

    public UUID getUUID() {
        return uuid;
    }

    // defineSynchedData
    protected abstract void m_8097_();

    // readAdditionalSaveData
    protected abstract void m_7378_(CompoundTag tag);

    // addAdditionalSaveData
    protected abstract void m_7380_(CompoundTag tag);

    public CompoundTag saveWithoutId(CompoundTag tag) {
        m_7380_(tag);
        return tag;
    }

    public void load(CompoundTag tag) {
        m_7378_(tag);
    }

    // getTeam: there is no scoreboard here
    public Team m_5647_() {
        return null;
    }
}
