// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
    /**
     * The tame flag and owner are plain fields here; Minecraft keeps both in synched entity data,
     * so clients see them.
     */
    private boolean tame;
    private boolean orderedToSit;
    private UUID owner;

    protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
        super(type, level);
    }

    // isTame
    public boolean m_21824_() {
        return tame;
    }

    // setTame
    public void m_7105_(boolean tame) {
        this.tame = tame;
    }

    // tame
    public void m_21828_(Player player) {
        m_7105_(true);
        owner = player.getUUID();
    }

    // isOwnedBy
    public boolean m_21830_(LivingEntity entity) {
        return entity.getUUID().equals(owner);
    }

    public UUID getOwnerUUID() {
        return owner;
    }

    // setOrderedToSit
    public void m_21839_(boolean orderedToSit) {
        this.orderedToSit = orderedToSit;
    }

    public boolean isOrderedToSit() {
        return orderedToSit;
    }

    @Override
    public void m_7380_(CompoundTag tag) {
        super.m_7380_(tag);
        if (owner != null) {
            tag.putUUID("Owner", owner);
        }
        tag.m_128379_("Sitting", orderedToSit);
    }

    @Override
    public void m_7378_(CompoundTag tag) {
        super.m_7378_(tag);
        if (tag.getUUID("Owner") != null) {
            owner = tag.getUUID("Owner");
            m_7105_(true);
        }
        orderedToSit = tag.m_128471_("Sitting");
    }
}
