/*
 * Hands GeckoLib the green python's model, texture and animation file as fixed resource paths in
 * the farrendalemod namespace. The entity parameter plays no part, so every green python resolves
 * to the same three assets.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.GreenpythonEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GreenpythonModel extends AnimatedGeoModel <GreenpythonEntity>{
    @Override
    public ResourceLocation getModelLocation(GreenpythonEntity object) {
        return new ResourceLocation("farrendalemod", "geo/greenpython.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(GreenpythonEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/greenpython/greenpython.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(GreenpythonEntity animatable) {
        // Bone and animation names in this file must match those in greenpython.geo.json for
        // GeckoLib to apply them.
        return new ResourceLocation("farrendalemod", "animations/greenpython.animation.json");
    }
}
