/*
 * Tells GeckoLib where the chickenherder's geometry, texture and animation files are, all under
 * the farrendalemod namespace. Every method ignores its argument, so all chickenherders share one
 * model, one texture and one animation set.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.ChickenherderEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ChickenherderModel extends AnimatedGeoModel<ChickenherderEntity> {

	@Override
	public ResourceLocation getModelLocation(ChickenherderEntity object) {
		return new ResourceLocation("farrendalemod", "geo/chickenherder.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenherderEntity object) {
		return new ResourceLocation("farrendalemod", "textures/entity/chickenherder/chickenherder.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(ChickenherderEntity animatable) {
		// The animation names that ChickenherderEntity's predicate asks for must exist as keys in
		// this file.
		return new ResourceLocation("farrendalemod", "animations/chickenherder.animation.json");
	}
}
