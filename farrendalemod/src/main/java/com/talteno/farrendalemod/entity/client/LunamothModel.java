/*
 * Supplies GeckoLib with the luna moth's geometry, texture and animation paths, using the
 * luna_moth file names rather than the class name. All three are fixed, so every instance shares
 * them.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.LunamothEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class LunamothModel extends AnimatedGeoModel <LunamothEntity>{
    @Override
    public ResourceLocation getModelLocation(LunamothEntity object) {
        return new ResourceLocation("farrendalemod", "geo/luna_moth.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(LunamothEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/luna_moth/luna_moth.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(LunamothEntity animatable) {
        // GeckoLib reads the animations the entity plays from this file, so names used there must
        // appear here.
        return new ResourceLocation("farrendalemod", "animations/luna_moth.animation.json");
    }
}
