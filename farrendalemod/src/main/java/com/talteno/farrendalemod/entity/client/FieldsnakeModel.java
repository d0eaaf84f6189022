/*
 * Points GeckoLib at the field snake's geometry, texture and animation resources, each a
 * hard-coded path under farrendalemod. No method looks at the entity, so the result is identical
 * for every field snake.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.FieldsnakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FieldsnakeModel extends AnimatedGeoModel <FieldsnakeEntity>{
    @Override
    public ResourceLocation getModelLocation(FieldsnakeEntity object) {
        return new ResourceLocation("farrendalemod", "geo/fieldsnake.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FieldsnakeEntity object) {
        // Read relative to assets/farrendalemod, so the PNG lives at
        // textures/entity/fieldsnake/fieldsnake.png there.
        return new ResourceLocation("farrendalemod", "textures/entity/fieldsnake/fieldsnake.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FieldsnakeEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/fieldsnake.animation.json");
    }
}
