/*
 * Maps BeaverEntity to its GeckoLib geometry, texture and animation files. Every path is constant
 * under the farrendalemod namespace, whatever entity is passed.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.BeaverEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BeaverModel extends AnimatedGeoModel<BeaverEntity> {
    @Override
    public ResourceLocation getModelLocation(BeaverEntity object) {
        return new ResourceLocation("farrendalemod","geo/beaver.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BeaverEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/beaver/beaver.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BeaverEntity animatable) {
        // Resolves to assets/farrendalemod/animations/beaver.animation.json, the file GeckoLib
        // reads for this entity's animations.
        return new ResourceLocation("farrendalemod", "animations/beaver.animation.json");
    }
}
