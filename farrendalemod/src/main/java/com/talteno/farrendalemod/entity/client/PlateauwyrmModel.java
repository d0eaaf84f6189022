/*
 * Gives GeckoLib the three resource locations for PlateauwyrmEntity, all in the "farrendalemod"
 * namespace: geometry under geo/, the texture under textures/entity/plateauwyrm/ and animations
 * under animations/. No method reads its argument, so every plateauwyrm shares the same files, and
 * each call builds a new ResourceLocation.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.PlateauwyrmEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PlateauwyrmModel extends AnimatedGeoModel<PlateauwyrmEntity> {

    @Override
    public ResourceLocation getModelLocation(PlateauwyrmEntity object) {
        return new ResourceLocation("farrendalemod", "geo/plateauwyrm.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(PlateauwyrmEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/plateauwyrm/plateauwyrm.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(PlateauwyrmEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/plateauwyrm.animation.json");
    }
}
