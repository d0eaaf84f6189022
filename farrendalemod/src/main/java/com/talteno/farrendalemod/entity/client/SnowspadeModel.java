/*
 * Provides GeckoLib with the snowspade's geometry, texture and animation locations, all hard-coded
 * under the farrendalemod namespace. The entity passed in is not consulted, so the same assets
 * serve every snowspade.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.SnowspadeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class SnowspadeModel extends AnimatedGeoModel <SnowspadeEntity>{
    @Override
    public ResourceLocation getModelLocation(SnowspadeEntity object) {
        return new ResourceLocation("farrendalemod", "geo/snowspade.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(SnowspadeEntity object) {
        // Resolves to assets/farrendalemod/textures/entity/snowspade/snowspade.png on the resource
        // path.
        return new ResourceLocation("farrendalemod", "textures/entity/snowspade/snowspade.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(SnowspadeEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/snowspade.animation.json");
    }
}
