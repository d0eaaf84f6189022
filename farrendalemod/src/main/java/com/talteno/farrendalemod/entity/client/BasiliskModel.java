/*
 * Gives GeckoLib the geometry, texture and animation paths for BasiliskEntity. Every path is fixed
 * under the farrendalemod namespace and ignores the entity passed in.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.BasiliskEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BasiliskModel extends AnimatedGeoModel<BasiliskEntity> {
    @Override
    public ResourceLocation getModelLocation(BasiliskEntity object) {
        // The namespace and path resolve to assets/farrendalemod/geo/basilisk.geo.json in the
        // mod's resources.
        return new ResourceLocation("farrendalemod","geo/basilisk.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BasiliskEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/basilisk/basilisk.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BasiliskEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/basilisk.animation.json");
    }
}
