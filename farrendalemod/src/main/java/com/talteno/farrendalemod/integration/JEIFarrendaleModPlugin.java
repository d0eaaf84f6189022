/*
 * JEI finds this class through the @JeiPlugin annotation and identifies it by the fixed id
 * farrendalemod:jei_plugin.
 */
package com.talteno.farrendalemod.integration;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;

import net.minecraft.resources.ResourceLocation;

@JeiPlugin
public class JEIFarrendaleModPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        return new ResourceLocation("farrendalemod", "jei_plugin");
    }
}
