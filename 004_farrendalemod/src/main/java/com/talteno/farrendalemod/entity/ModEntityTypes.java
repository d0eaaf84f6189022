/*
 * Declares the mod's eleven entity types in a Forge deferred register under the farrendalemod
 * namespace. Each entry is a supplier that builds an EntityType from a constructor reference, a
 * MobCategory, two float values and an id string. A supplier only runs once register(eventBus) has
 * attached the register to the mod bus and the registry event fires. Coyote is the only MONSTER;
 * the other ten are CREATURE.
 */
package com.talteno.farrendalemod.entity;

import com.talteno.farrendalemod.entity.custom.BasiliskEntity;
import com.talteno.farrendalemod.entity.custom.BeaverEntity;
import com.talteno.farrendalemod.entity.custom.BlackbearEntity;
import com.talteno.farrendalemod.entity.custom.CoyoteEntity;
import com.talteno.farrendalemod.entity.custom.FieldwyrmEntity;
import com.talteno.farrendalemod.entity.custom.FireflyEntity;
import com.talteno.farrendalemod.entity.custom.GrasssnakeEntity;
import com.talteno.farrendalemod.entity.custom.Mountain_GolemEntity;
import com.talteno.farrendalemod.entity.custom.PlateauwyrmEntity;
import com.talteno.farrendalemod.entity.custom.ToadEntity;
import com.talteno.farrendalemod.entity.custom.WoodlandsnailEntity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {
    /**
     * Static fields are initialised in declaration order when the class loads, so ENTITY_TYPES
     * must stay above every register call that uses it, or those calls would hit null.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(ForgeRegistries.ENTITIES, "farrendalemod");

    /**
     * m_20704_ takes CoyoteEntity::new as the factory, so that class needs a constructor fitting
     * the factory's shape. ResourceLocation("farrendalemod", "coyote").toString() yields
     * "farrendalemod:coyote", matching the registry name given as the first argument.
     */
    public static final RegistryObject<EntityType<CoyoteEntity>> COYOTE = ModEntityTypes.ENTITY_TYPES.register("coyote",
            () -> EntityType.Builder.m_20704_(CoyoteEntity::new, MobCategory.MONSTER)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "coyote").toString()));

    /**
     * Every entry from here on uses MobCategory.CREATURE, and the next five keep the 1f, 1f pair
     * for m_20699_.
     */
    public static final RegistryObject<EntityType<WoodlandsnailEntity>> WOODLANDSNAIL
            = ModEntityTypes.ENTITY_TYPES.register("woodlandsnail",
            () -> EntityType.Builder.m_20704_(WoodlandsnailEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "woodlandsnail").toString()));

    public static final RegistryObject<EntityType<FieldwyrmEntity>> FIELDWYRM
            = ModEntityTypes.ENTITY_TYPES.register("fieldwyrm",
            () -> EntityType.Builder.m_20704_(FieldwyrmEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "fieldwyrm").toString()));

    public static final RegistryObject<EntityType<BlackbearEntity>> BLACKBEAR
            = ModEntityTypes.ENTITY_TYPES.register("blackbear",
            () -> EntityType.Builder.m_20704_(BlackbearEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "blackbear").toString()));

    public static final RegistryObject<EntityType<BeaverEntity>> BEAVER
            = ModEntityTypes.ENTITY_TYPES.register("beaver",
            () -> EntityType.Builder.m_20704_(BeaverEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "beaver").toString()));

    public static final RegistryObject<EntityType<ToadEntity>> TOAD
            = ModEntityTypes.ENTITY_TYPES.register("toad",
            () -> EntityType.Builder.m_20704_(ToadEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "toad").toString()));

    /**
     * The field and class use an underscore, and the id "mountain_golem" matches it. Each id
     * string must stay identical in register and in the ResourceLocation below it.
     */
    public static final RegistryObject<EntityType<Mountain_GolemEntity>> MOUNTAIN_GOLEM
            = ModEntityTypes.ENTITY_TYPES.register("mountain_golem",
            () -> EntityType.Builder.m_20704_(Mountain_GolemEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f)
                    .m_20712_(new ResourceLocation("farrendalemod", "mountain_golem").toString()));

    /**
     * Passes 3f and 4f to m_20699_, the largest pair here, where most entries pass 1f, 1f.
     */
    public static final RegistryObject<EntityType<PlateauwyrmEntity>> PLATEAUWYRM
            = ModEntityTypes.ENTITY_TYPES.register("plateauwyrm",
            () -> EntityType.Builder.m_20704_(PlateauwyrmEntity::new, MobCategory.CREATURE)
                    .m_20699_(3f, 4f)
                    .m_20712_(new ResourceLocation("farrendalemod", "plateauwyrm").toString()));

    /**
     * Passes .8f and 3f, a pair no other entry uses.
     */
    public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY
            = ModEntityTypes.ENTITY_TYPES.register("firefly",
            () -> EntityType.Builder.m_20704_(FireflyEntity::new, MobCategory.CREATURE)
                    .m_20699_(.8f, 3f)
                    .m_20712_(new ResourceLocation("farrendalemod", "firefly").toString()));

    /**
     * Basilisk and grasssnake share .8f, .6f, so the two types differ only in constructor and id.
     */
    public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK
            = ModEntityTypes.ENTITY_TYPES.register("basilisk",
            () -> EntityType.Builder.m_20704_(BasiliskEntity::new, MobCategory.CREATURE)
                    .m_20699_(.8f, .6f)
                    .m_20712_(new ResourceLocation("farrendalemod", "basilisk").toString()));

    public static final RegistryObject<EntityType<GrasssnakeEntity>> GRASSSNAKE
            = ModEntityTypes.ENTITY_TYPES.register("grasssnake",
            () -> EntityType.Builder.m_20704_(GrasssnakeEntity::new, MobCategory.CREATURE)
                    .m_20699_(.8f, .6f)
                    .m_20712_(new ResourceLocation("farrendalemod", "grasssnake").toString()));


    /**
     * Must be called with the mod event bus during mod construction. Otherwise the suppliers never
     * run and every RegistryObject here stays empty.
     */
    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }
}
