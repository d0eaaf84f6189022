/*
 * Draws the firefly with GeckoLib. The constructor gives GeoEntityRenderer a new FireflyModel and
 * sets the inherited f_114477_ to 0.3. The texture is one fixed file, and getRenderType scales the
 * pose stack before delegating to the parent.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.FireflyEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FireflyRenderer extends GeoEntityRenderer<FireflyEntity> {
    public FireflyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FireflyModel());
        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(FireflyEntity instance) {
        // The same location is returned for every instance, because the argument is never read.
        return new ResourceLocation("farrendalemod", "textures/entity/firefly/firefly.png");
    }

    @Override
    public RenderType getRenderType(FireflyEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // Unlike the other renderers here, the m_6162_() case uses 0.2 rather than 0.4. Against
        // 0.8 otherwise, that draws it at one quarter of the size. The stack is scaled before
        // super.getRenderType receives it.
        if(animatable.m_6162_()) {
            stack.m_85841_(0.2f, 0.2f, 0.2f);
        } else {
            stack.m_85841_(0.8f, 0.8f, 0.8f);
        }
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
