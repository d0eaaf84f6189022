/*
 * Gives GeckoLib the sardine's geometry, texture and animation file locations as fixed paths under
 * farrendalemod. None of the methods reads the entity, so all sardines resolve to the same three
 * assets.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.SardineEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SardineModel extends AnimatedGeoModel <SardineEntity>{
    @Override
    public ResourceLocation getModelLocation(SardineEntity object) {
        return new ResourceLocation("farrendalemod", "geo/sardine.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SardineEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/sardine/sardine.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SardineEntity animatable) {
        // GeckoLib takes the sardine's animations from this file, so any name an animation
        // controller requests must be defined here.
        return new ResourceLocation("farrendalemod", "animations/sardine.animation.json");
    }
}
