/*
 * Gives GeckoLib the geometry, texture and animation paths for Fire_DrakeEntity. Each is a
 * constant under farrendalemod, and the entity argument is never used.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.Fire_DrakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Fire_DrakeModel extends AnimatedGeoModel<Fire_DrakeEntity> {
    @Override
    public ResourceLocation getModelLocation(Fire_DrakeEntity object) {
        // Resolves to assets/farrendalemod/geo/fire_drake.geo.json. The underscore in the file
        // name must match the resource on disk.
        return new ResourceLocation("farrendalemod","geo/fire_drake.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Fire_DrakeEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/fire_drake/fire_drake.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Fire_DrakeEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/fire_drake.animation.json");
    }
}
