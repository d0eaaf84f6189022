/*
 * Forge registers this class for mod id farrendalemod, and each BiomeLoadingEvent is passed
 * unchanged to ModEntityGeneration.onEntitySpawn.
 */
package com.talteno.farrendalemod.world;

import com.talteno.farrendalemod.world.gen.ModEntityGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "farrendalemod")
public class ModWorldEvents {

    /**
     * The handler must stay static, because subscribing by class registers only static methods.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event) {
        ModEntityGeneration.onEntitySpawn(event);
    }
}
