// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The render method here draws nothing, unlike Minecraft's, which draws the name tag.
 */
public abstract class EntityRenderer<T extends Entity> {
    // shadowRadius
    protected float f_114477_;

    protected EntityRenderer(EntityRendererProvider.Context context) {
    }

    // getTextureLocation, taking the erased type; GeoEntityRenderer answers it with its own getTextureLocation
    public abstract ResourceLocation m_5478_(Entity entity);

    // render
    public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
    }

    public float getShadowRadius() {
        return f_114477_;
    }
}
