/*
 * Supplies GeckoLib with the geometry, texture and animation locations for CoyoteEntity. All three
 * are constant farrendalemod paths, so every instance shares the same resources.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.CoyoteEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CoyoteModel extends AnimatedGeoModel<CoyoteEntity> {
    @Override
    public ResourceLocation getModelLocation(CoyoteEntity object) {
        // The namespace plus path resolves to assets/farrendalemod/geo/coyote.geo.json in the
        // mod's resources.
        return new ResourceLocation("farrendalemod","geo/coyote.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(CoyoteEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/coyote/coyote.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(CoyoteEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/coyote.animation.json");
    }
}
