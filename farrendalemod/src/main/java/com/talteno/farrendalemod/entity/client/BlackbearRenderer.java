/*
 * Draws BlackbearEntity through GeckoLib with a BlackbearModel built in the constructor.
 * getRenderType changes the supplied pose stack based on m_6162_ before the parent picks the
 * render type.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.BlackbearEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BlackbearRenderer extends GeoEntityRenderer<BlackbearEntity> {
    public BlackbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BlackbearModel());
        // Gives the inherited field f_114477_ the value 0.3f.
        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(BlackbearEntity instance) {
        // Matches the path that BlackbearModel.getTextureLocation returns.
        return new ResourceLocation("farrendalemod", "textures/entity/blackbear/blackbear.png");
    }

    @Override
    public RenderType getRenderType(BlackbearEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // True from m_6162_ passes 0.4 on each axis to m_85841_, and false passes 0.8, a ratio of
        // one half. The call precedes super, so the parent receives the altered stack.
        if(animatable.m_6162_()){
            stack.m_85841_(0.4f, 0.4f, 0.4f);
        }else {
            stack.m_85841_(0.8f, 0.8f, 0.8f);
        }

        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
