/*
 * Supplies GeckoLib with the geometry, texture and animation locations for Forest_FowlEntity.
 * Every method returns a constant farrendalemod path whatever entity is passed.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.Forest_FowlEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Forest_FowlModel extends AnimatedGeoModel<Forest_FowlEntity> {
    @Override
    public ResourceLocation getModelLocation(Forest_FowlEntity object) {
        return new ResourceLocation("farrendalemod","geo/forest_fowl.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Forest_FowlEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/forest_fowl/forest_fowl.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Forest_FowlEntity animatable) {
        // Resolves to assets/farrendalemod/animations/forest_fowl.animation.json, which GeckoLib
        // loads for this entity's animations.
        return new ResourceLocation("farrendalemod", "animations/forest_fowl.animation.json");
    }
}
