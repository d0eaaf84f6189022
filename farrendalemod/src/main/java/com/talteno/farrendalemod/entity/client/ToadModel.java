/*
 * Supplies GeckoLib the geometry, texture and animation locations for ToadEntity under the
 * "farrendalemod" namespace. Every method ignores its argument, so all toads share one set of
 * files, and a new ResourceLocation is built on each call.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.ToadEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ToadModel extends AnimatedGeoModel<ToadEntity> {

    @Override
    public ResourceLocation getModelLocation(ToadEntity object) {
        return new ResourceLocation("farrendalemod", "geo/toad.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(ToadEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/toad/toad.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(ToadEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/toad.animation.json");
    }
}
