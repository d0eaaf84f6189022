/*
 * Renders the meerkat via GeckoLib with a MeerkatModel made in the constructor, which also gives
 * the inherited f_114477_ the value 0.3. Each getRenderType call alters the incoming pose stack
 * according to m_6162_ before the parent selects the render type.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.MeerkatEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MeerkatRenderer extends GeoEntityRenderer<MeerkatEntity> {
    public MeerkatRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new MeerkatModel());
        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(MeerkatEntity instance) {
        // Same texture path as MeerkatModel; both must be changed together to stay consistent.
        return new ResourceLocation("farrendalemod", "textures/entity/meerkat/meerkat.png");
    }

    @Override
    public RenderType getRenderType(MeerkatEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // True passes 0.4 on all axes versus 0.8 otherwise, exactly half; the stack is modified in
        // place before delegating, so later drawing with it is affected.
        if(animatable.m_6162_()) {
            stack.m_85841_(0.4F, 0.4F, 0.4F);
        } else {
            stack.m_85841_(0.8F, 0.8F, 0.8F);
        }
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
