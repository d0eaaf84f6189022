/*
 * Tells GeckoLib where the turkey's geometry, texture and animation files are, each a constant
 * path in the farrendalemod namespace. The entity argument is ignored, so every turkey shares the
 * same assets.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.TurkeyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TurkeyModel extends AnimatedGeoModel <TurkeyEntity>{
    @Override
    public ResourceLocation getModelLocation(TurkeyEntity object) {
        return new ResourceLocation("farrendalemod", "geo/turkey.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(TurkeyEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/turkey/turkey.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(TurkeyEntity animatable) {
        // Animation names referenced for the turkey must exist in this file for GeckoLib to play
        // them.
        return new ResourceLocation("farrendalemod", "animations/turkey.animation.json");
    }
}
