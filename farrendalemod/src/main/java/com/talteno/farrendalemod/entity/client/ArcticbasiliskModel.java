/*
 * Gives GeckoLib the arctic basilisk's geometry, texture and animation files as constant paths in
 * the farrendalemod namespace. The entity argument is never read, so all instances share the same
 * assets.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.ArcticbasiliskEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ArcticbasiliskModel extends AnimatedGeoModel <ArcticbasiliskEntity>{
    @Override
    public ResourceLocation getModelLocation(ArcticbasiliskEntity object) {
        return new ResourceLocation("farrendalemod", "geo/arcticbasilisk.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(ArcticbasiliskEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/arcticbasilisk/arcticbasilisk.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(ArcticbasiliskEntity animatable) {
        // Animation names used by the entity's controllers must exist in this file, since GeckoLib
        // looks them up here.
        return new ResourceLocation("farrendalemod", "animations/arcticbasilisk.animation.json");
    }
}
