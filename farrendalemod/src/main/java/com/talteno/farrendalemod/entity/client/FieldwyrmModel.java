/*
 * Maps FieldwyrmEntity to its GeckoLib geometry, texture and animation files. Each method returns
 * one fixed farrendalemod path and ignores its argument.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.FieldwyrmEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FieldwyrmModel extends AnimatedGeoModel<FieldwyrmEntity> {
    @Override
    public ResourceLocation getModelLocation(FieldwyrmEntity object) {
        return new ResourceLocation("farrendalemod","geo/fieldwyrm.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FieldwyrmEntity object) {
        return new ResourceLocation("farrendalemod", "textures/entity/fieldwyrm/fieldwyrm.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FieldwyrmEntity animatable) {
        // Resolves to assets/farrendalemod/animations/fieldwyrm.animation.json, so the file must
        // sit at exactly that resource path.
        return new ResourceLocation("farrendalemod", "animations/fieldwyrm.animation.json");
    }
}
