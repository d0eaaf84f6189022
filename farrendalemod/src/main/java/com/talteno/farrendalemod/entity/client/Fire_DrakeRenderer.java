/*
 * Draws Fire_DrakeEntity with GeckoLib through a Fire_DrakeModel created in the constructor.
 * getRenderType changes the given pose stack before the parent chooses the render type, and uses
 * smaller values than most renderers here.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.Fire_DrakeEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Fire_DrakeRenderer extends GeoEntityRenderer<Fire_DrakeEntity> {
    public Fire_DrakeRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Fire_DrakeModel());
        // Stores 0.3f in the inherited field f_114477_.
        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(Fire_DrakeEntity instance) {
        // Same path as Fire_DrakeModel.getTextureLocation.
        return new ResourceLocation("farrendalemod", "textures/entity/fire_drake/fire_drake.png");
    }

    @Override
    public RenderType getRenderType(Fire_DrakeEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // True sends 0.2 per axis to m_85841_ and false sends 0.4, half the 0.8 that the other
        // renderers here use for false. It is called before super, so the parent sees the changed
        // stack.
        if(animatable.m_6162_()){
            stack.m_85841_(0.2f, 0.2f, 0.2f);
        }else {
            stack.m_85841_(0.4f, 0.4f, 0.4f);
        }

        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
