/*
 * Defines the field snake as a ModAnimatedEntity and passes the fixed string "fieldsnake" up with
 * the type and level. setAttributes builds its attribute table, and m_142606_ makes a new entity
 * of the FIELDSNAKE type.
 */
package com.talteno.farrendalemod.entity.custom;

import com.talteno.farrendalemod.entity.ModEntityTypes;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

public class FieldsnakeEntity extends ModAnimatedEntity {

    public FieldsnakeEntity(EntityType<? extends Animal> entityType, Level level) {
        super(entityType, level, "fieldsnake");
    }

    /**
     * Uses 10, 2, 2 and 0.25 on Animal.m_21552_(), exactly the values in GrasssnakeEntity, so the
     * two must be changed separately.
     */
    public static AttributeSupplier setAttributes() {
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 10.0D)
                .m_22268_(Attributes.f_22281_, 2.0f)
                .m_22268_(Attributes.f_22283_, 2.0f)
                .m_22268_(Attributes.f_22279_, 0.25f)
                .m_22265_();
    }

    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // The partner argument is never read; the result depends only on the FIELDSNAKE type and
        // the level.
        return ModEntityTypes.FIELDSNAKE.get().m_20615_(serverLevel);
    }
}
