/*
 * Gives GeckoLib the geometry, texture and animation paths for Mountain_GolemEntity. Each is a
 * fixed farrendalemod path, so all instances share one set of resources.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.Mountain_GolemEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class Mountain_GolemModel extends AnimatedGeoModel<Mountain_GolemEntity> {
    @Override
    public ResourceLocation getModelLocation(Mountain_GolemEntity object) {
        return new ResourceLocation("farrendalemod","geo/mountain_golem.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(Mountain_GolemEntity object) {
        // Resolves to assets/farrendalemod/textures/entity/mountain_golem/mountain_golem.png, a
        // folder and file both named after the entity with its underscore.
        return new ResourceLocation("farrendalemod", "textures/entity/mountain_golem/mountain_golem.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(Mountain_GolemEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/mountain_golem.animation.json");
    }
}
