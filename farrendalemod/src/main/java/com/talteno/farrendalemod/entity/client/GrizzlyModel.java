/*
 * Tells GeckoLib where to find the grizzly's geometry, texture and animation files, all constant
 * paths under farrendalemod. The passed entity is ignored, so each grizzly uses the same assets.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.GrizzlyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrizzlyModel extends AnimatedGeoModel <GrizzlyEntity>{
    @Override
    public ResourceLocation getModelLocation(GrizzlyEntity object) {
        return new ResourceLocation("farrendalemod", "geo/grizzly.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(GrizzlyEntity object) {
        // Resolved as assets/farrendalemod/textures/entity/grizzly/grizzly.png on the resource
        // path.
        return new ResourceLocation("farrendalemod", "textures/entity/grizzly/grizzly.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(GrizzlyEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/grizzly.animation.json");
    }
}
