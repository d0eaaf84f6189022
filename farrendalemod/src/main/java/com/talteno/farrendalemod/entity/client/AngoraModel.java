/*
 * Supplies GeckoLib with the fixed asset locations for the angora: geometry, texture and animation
 * file, all under the farrendalemod namespace. Each method ignores the entity passed in, so every
 * angora gets the same three files.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.AngoraEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class AngoraModel extends AnimatedGeoModel <AngoraEntity>{
    @Override
    public ResourceLocation getModelLocation(AngoraEntity object) {
        // Resolves under the mod's assets folder, so the file is expected at
        // assets/farrendalemod/geo/angora.geo.json.
        return new ResourceLocation("farrendalemod", "geo/angora.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(AngoraEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/angora/angora.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(AngoraEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/angora.animation.json");
    }
}
