/*
 * Supplies attribute sets for the mod's entity types when Forge builds the default entity
 * attributes. The @Mod.EventBusSubscriber annotation with bus MOD adds the static handler to the
 * mod event bus automatically, so no manual register call is needed. The handler pairs each
 * ModEntityTypes RegistryObject with the value returned by the static setAttributes() of the
 * matching entity class.
 */
package com.talteno.farrendalemod.event;

import com.talteno.farrendalemod.entity.ModEntityTypes;
import com.talteno.farrendalemod.entity.custom.AngoraEntity;
import com.talteno.farrendalemod.entity.custom.ArcticbasiliskEntity;
import com.talteno.farrendalemod.entity.custom.BasiliskEntity;
import com.talteno.farrendalemod.entity.custom.BeaverEntity;
import com.talteno.farrendalemod.entity.custom.BlackbearEntity;
import com.talteno.farrendalemod.entity.custom.BobcatEntity;
import com.talteno.farrendalemod.entity.custom.CoyoteEntity;
import com.talteno.farrendalemod.entity.custom.DracoshroomEntity;
import com.talteno.farrendalemod.entity.custom.FieldsnakeEntity;
import com.talteno.farrendalemod.entity.custom.FieldwyrmEntity;
import com.talteno.farrendalemod.entity.custom.Fire_DrakeEntity;
import com.talteno.farrendalemod.entity.custom.FireflyEntity;
import com.talteno.farrendalemod.entity.custom.Forest_FowlEntity;
import com.talteno.farrendalemod.entity.custom.GrasssnakeEntity;
import com.talteno.farrendalemod.entity.custom.GreenpythonEntity;
import com.talteno.farrendalemod.entity.custom.GrizzlyEntity;
import com.talteno.farrendalemod.entity.custom.IslandcrabEntity;
import com.talteno.farrendalemod.entity.custom.LunamothEntity;
import com.talteno.farrendalemod.entity.custom.MealydrakeEntity;
import com.talteno.farrendalemod.entity.custom.MeerkatEntity;
import com.talteno.farrendalemod.entity.custom.Mountain_GolemEntity;
import com.talteno.farrendalemod.entity.custom.PlateauwyrmEntity;
import com.talteno.farrendalemod.entity.custom.SardineEntity;
import com.talteno.farrendalemod.entity.custom.SnowspadeEntity;
import com.talteno.farrendalemod.entity.custom.ToadEntity;
import com.talteno.farrendalemod.entity.custom.TurkeyEntity;
import com.talteno.farrendalemod.entity.custom.WoodlandsnailEntity;

import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * bus = MOD is required because EntityAttributeCreationEvent is posted on the mod bus, so a
 * FORGE-bus subscriber would never receive it; modid ties this subscriber to the farrendalemod
 * mod.
 */
@Mod.EventBusSubscriber(modid = "farrendalemod", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModEventBusEvents {
        /**
         * Forge posts this event after the registries are filled, so each .get() below resolves an
         * entity type that is already registered.
         */
        @SubscribeEvent
        public static void entityAttributeEvent(EntityAttributeCreationEvent event){
            // Each put maps one entity type to its attributes and no call depends on another, so
            // their order does not matter. Twenty-seven types are covered here, more than the
            // thirteen that have spawn eggs in ModItems.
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
            // Fire_Drake keeps its mixed-case field name from ModEntityTypes; ModItems uses the
            // same field for FIRE_DRAKE_SPAWN_EGG.
            event.put(ModEntityTypes.Fire_Drake.get(), Fire_DrakeEntity.setAttributes());
            event.put(ModEntityTypes.ANGORA.get(), AngoraEntity.setAttributes());
            event.put(ModEntityTypes.ARCTICBASILISK.get(), ArcticbasiliskEntity.setAttributes());
            event.put(ModEntityTypes.BOBCAT.get(), BobcatEntity.setAttributes());
            event.put(ModEntityTypes.DRACOSHROOM.get(), DracoshroomEntity.setAttributes());
            event.put(ModEntityTypes.FIELDSNAKE.get(), FieldsnakeEntity.setAttributes());
            event.put(ModEntityTypes.GREENPYTHON.get(), GreenpythonEntity.setAttributes());
            event.put(ModEntityTypes.GRIZZLY.get(), GrizzlyEntity.setAttributes());
            event.put(ModEntityTypes.ISLANDCRAB.get(), IslandcrabEntity.setAttributes());
            event.put(ModEntityTypes.LUNA_MOTH.get(), LunamothEntity.setAttributes());
            event.put(ModEntityTypes.MEALYDRAKE.get(), MealydrakeEntity.setAttributes());
            event.put(ModEntityTypes.MEERKAT.get(), MeerkatEntity.setAttributes());
            event.put(ModEntityTypes.SARDINE.get(), SardineEntity.setAttributes());
            event.put(ModEntityTypes.SNOWSPADE.get(), SnowspadeEntity.setAttributes());
            // A new living entity type added to ModEntityTypes needs its own put here to receive
            // attributes from this handler.
            event.put(ModEntityTypes.TURKEY.get(), TurkeyEntity.setAttributes());
        }
    }
