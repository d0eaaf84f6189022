/*
 * Draws the luna moth through GeckoLib using a LunamothModel created in the constructor, where the
 * inherited f_114477_ is set to 0.3. getRenderType changes the pose stack depending on m_6162_ and
 * then leaves the choice of render type to the parent.
 */
package com.talteno.farrendalemod.entity.client;

import com.talteno.farrendalemod.entity.custom.LunamothEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LunamothRenderer extends GeoEntityRenderer<LunamothEntity> {
    public LunamothRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new LunamothModel());

        this.f_114477_ = 0.3f;
    }

    @Override
    public ResourceLocation getTextureLocation(LunamothEntity instance) {
        // Repeats LunamothModel's luna_moth texture path, so a renamed texture needs updating in
        // both places.
        return new ResourceLocation("farrendalemod", "textures/entity/luna_moth/luna_moth.png");
    }

    @Override
    public RenderType getRenderType(LunamothEntity animatable, float partialTicks, PoseStack stack, MultiBufferSource renderTypeBuffer, VertexConsumer vertexBuilder, int packedLightIn, ResourceLocation textureLocation) {
        // True applies 0.2 on every axis instead of 0.8, a quarter of the size; the stack is
        // mutated in place ahead of the parent call, so drawing that follows with it sees this.
        if(animatable.m_6162_()) {
            stack.m_85841_(0.2F, 0.2F, 0.2F);
        } else {
            stack.m_85841_(0.8F, 0.8F, 0.8F);
        }
        return super.getRenderType(animatable, partialTicks, stack, renderTypeBuffer, vertexBuilder, packedLightIn, textureLocation);
    }
}
