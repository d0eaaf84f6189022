/*
 * Maps the meerkat to its GeckoLib geometry, texture and animation files, each a constant path in
 * the farrendalemod namespace. Because the entity argument is unused, every meerkat gets exactly
 * the same resources.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.MeerkatEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MeerkatModel extends AnimatedGeoModel <MeerkatEntity>{
    @Override
    public ResourceLocation getModelLocation(MeerkatEntity object) {
        return new ResourceLocation("farrendalemod", "geo/meerkat.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(MeerkatEntity object) {
        // Looked up under assets/farrendalemod, giving textures/entity/meerkat/meerkat.png inside
        // that folder.
        return new ResourceLocation("farrendalemod", "textures/entity/meerkat/meerkat.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(MeerkatEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/meerkat.animation.json");
    }
}
