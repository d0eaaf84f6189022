/*
 * Renders the arctic basilisk via GeckoLib using an ArcticbasiliskModel created in the
 * constructor, where the inherited f_114477_ is also set to 0.3. getRenderType adjusts the
 * supplied pose stack based on m_6162_ and then hands off to the parent implementation unchanged.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.ArcticbasiliskEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ArcticbasiliskRenderer extends GeoEntityRenderer<ArcticbasiliskEntity> {
    public ArcticbasiliskRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new ArcticbasiliskModel());

        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(ArcticbasiliskEntity instance) {
        // Matches the texture path in ArcticbasiliskModel; keep the two identical when renaming
        // the texture.
        return new ResourceLocation("farrendalemod", "textures/entity/arcticbasilisk/arcticbasilisk.png");
    }

    @Override
    public RenderType getRenderType(ArcticbasiliskEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // True passes 0.2 per axis, a quarter of the 0.8 used otherwise; because the stack is
        // mutated before super.getRenderType, anything later drawn with it inherits this.
        if(animatable.m_6162_()) {
            stack.m_85841_(0.2F, 0.2F, 0.2F);
        } else {
            stack.m_85841_(0.8F, 0.8F, 0.8F);
        }
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
