/*
 * Tells GeckoLib which geometry, texture and animation files belong to FireflyEntity. All three
 * are fixed farrendalemod paths shared by every instance.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.FireflyEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FireflyModel extends AnimatedGeoModel<FireflyEntity> {
    @Override
    public ResourceLocation getModelLocation(FireflyEntity object) {
        return new ResourceLocation("farrendalemod","geo/firefly.geo.json");
    }

    @Override
    public ResourceLocation getTextureLocation(FireflyEntity object) {
        // Resolves to assets/farrendalemod/textures/entity/firefly/firefly.png in the mod's
        // resources.
        return new ResourceLocation("farrendalemod", "textures/entity/firefly/firefly.png");
    }

    @Override
    public ResourceLocation getAnimationFileLocation(FireflyEntity animatable) {
        return new ResourceLocation("farrendalemod", "animations/firefly.animation.json");
    }
}
