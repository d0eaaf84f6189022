package com.talteno.farrendalemod.event;

import com.talteno.farrendalemod.entity.ModEntityTypes;
import com.talteno.farrendalemod.entity.custom.BasiliskEntity;
import com.talteno.farrendalemod.entity.custom.BeaverEntity;
import com.talteno.farrendalemod.entity.custom.BlackbearEntity;
import com.talteno.farrendalemod.entity.custom.CoyoteEntity;
import com.talteno.farrendalemod.entity.custom.FieldwyrmEntity;
import com.talteno.farrendalemod.entity.custom.Fire_DrakeEntity;
import com.talteno.farrendalemod.entity.custom.FireflyEntity;
import com.talteno.farrendalemod.entity.custom.Forest_FowlEntity;
import com.talteno.farrendalemod.entity.custom.GrasssnakeEntity;
import com.talteno.farrendalemod.entity.custom.Mountain_GolemEntity;
import com.talteno.farrendalemod.entity.custom.PlateauwyrmEntity;
import com.talteno.farrendalemod.entity.custom.ToadEntity;
import com.talteno.farrendalemod.entity.custom.WoodlandsnailEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "farrendalemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
        @SubscribeEvent
        public static void entityAttributeEvent(EntityAttributeCreationEvent event){
            event.put(ModEntityTypes.FIELDWYRM.get(), FieldwyrmEntity.setAttributes());
            event.put(ModEntityTypes.COYOTE.get(), CoyoteEntity.setAttributes());
            event.put(ModEntityTypes.WOODLANDSNAIL.get(), WoodlandsnailEntity.setAttributes());
            event.put(ModEntityTypes.BLACKBEAR.get(), BlackbearEntity.setAttributes());
            event.put(ModEntityTypes.BASILISK.get(), BasiliskEntity.setAttributes());
            event.put(ModEntityTypes.GRASSSNAKE.get(), GrasssnakeEntity.setAttributes());
            event.put(ModEntityTypes.BEAVER.get(), BeaverEntity.setAttributes());
            event.put(ModEntityTypes.PLATEAUWYRM.get(), PlateauwyrmEntity.setAttributes());
            event.put(ModEntityTypes.FIREFLY.get(), FireflyEntity.setAttributes());
            event.put(ModEntityTypes.MOUNTAIN_GOLEM.get(), Mountain_GolemEntity.setAttributes());
            event.put(ModEntityTypes.TOAD.get(), ToadEntity.setAttributes());
            event.put(ModEntityTypes.FOREST_FOWL.get(), Forest_FowlEntity.setAttributes());
            event.put(ModEntityTypes.Fire_Drake.get(), Fire_DrakeEntity.setAttributes());
        }
    }
