/*
 * Gives GeckoLib the geometry, texture and animation locations for WoodlandsnailEntity in the
 * "farrendalemod" namespace. The entity argument is never read, so all snails share these files;
 * the texture path must stay equal to the one WoodlandsnailRenderer returns.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.WoodlandsnailEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WoodlandsnailModel extends AnimatedGeoModel<WoodlandsnailEntity> {

    @Override
    public ResourceLocation getModelLocation(WoodlandsnailEntity object) {
        return new ResourceLocation("farrendalemod", "geo/woodlandsnail.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(WoodlandsnailEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/woodlandsnail/woodlandsnail.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(WoodlandsnailEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/woodlandsnail.animation.json");
    }
}
