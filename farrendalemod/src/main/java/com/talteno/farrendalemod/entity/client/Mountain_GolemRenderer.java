/*
 * Draws Mountain_GolemEntity through GeckoLib, using a Mountain_GolemModel created in the
 * constructor and one fixed texture. Each time getRenderType is called, it applies m_85841_ to the
 * pose stack with a factor chosen by m_6162_, then passes that same altered stack to the
 * superclass.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.Mountain_GolemEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class Mountain_GolemRenderer extends GeoEntityRenderer<Mountain_GolemEntity> {

    public Mountain_GolemRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new Mountain_GolemModel());
        // Sets the inherited field f_114477_ to 0.3, the same value PlateauwyrmRenderer and
        // WoodlandsnailRenderer use.
        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(Mountain_GolemEntity instance) {
        return new ResourceLocation("farrendalemod", "textures/entity/mountain_golem/mountain_golem.png");
    }

    @Override
    public RenderType getRenderType(Mountain_GolemEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Example: when m_6162_ is true, every axis gets 0.3, otherwise 0.8, so the first case
        // draws at 0.375 of the second's size.
        if (animatable.m_6162_()) {
            stack.m_85841_(0.3F, 0.3F, 0.3F);
        } else {
                stack.m_85841_(0.8F, 0.8F, 0.8F);
        }

        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
