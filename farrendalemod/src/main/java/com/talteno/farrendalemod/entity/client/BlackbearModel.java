/*
 * Tells GeckoLib where the geometry, texture and animation resources for BlackbearEntity live.
 * Each method returns a fixed farrendalemod path and never reads the entity argument.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.BlackbearEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BlackbearModel extends AnimatedGeoModel<BlackbearEntity> {
    @Override
    public ResourceLocation getModelLocation(BlackbearEntity object) {
        return new ResourceLocation("farrendalemod","geo/blackbear.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(BlackbearEntity object) {
        // Resolves to assets/farrendalemod/textures/entity/blackbear/blackbear.png, the same path
        // BlackbearRenderer returns.
        return new ResourceLocation("farrendalemod", "textures/entity/blackbear/blackbear.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BlackbearEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/blackbear.animation.json");
    }
}
