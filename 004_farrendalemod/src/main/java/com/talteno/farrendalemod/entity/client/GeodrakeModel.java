/*
 * Tells GeckoLib where the geodrake's geometry, texture and animation files are, under the
 * farrendalemod namespace. Every method ignores its argument, so all geodrakes share the same
 * three resources.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.GeodrakeEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeodrakeModel extends AnimatedGeoModel<GeodrakeEntity> {

	@Override
	public ResourceLocation getModelLocation(GeodrakeEntity object) {
		return new ResourceLocation("farrendalemod", "geo/geodrake.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GeodrakeEntity object) {
		return new ResourceLocation("farrendalemod", "textures/entity/geodrake/geodrake.png");
	}

	@Override
	public ResourceLocation getAnimationFileLocation(GeodrakeEntity animatable) {
		// Keys in this file must match the walking, sitting and idle names used in
		// GeodrakeEntity's predicate.
		return new ResourceLocation("farrendalemod", "animations/geodrake.animation.json");
	}
}
