/*
 * Maps GrasssnakeEntity to its GeckoLib geometry, texture and animation files. The paths are
 * constant under the farrendalemod namespace and do not depend on the entity instance.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.GrasssnakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrasssnakeModel extends AnimatedGeoModel<GrasssnakeEntity> {
    @Override
    public ResourceLocation getModelLocation(GrasssnakeEntity object) {
        // Resolves to assets/farrendalemod/geo/grasssnake.geo.json, spelled with three s's like
        // the entity name.
        return new ResourceLocation("farrendalemod","geo/grasssnake.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(GrasssnakeEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/grasssnake/grasssnake.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(GrasssnakeEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/grasssnake.animation.json");
    }
}
