/*
 * Declares the mod's custom entity types and queues them for Forge's entity registry through one
 * shared deferred register. Each public static field pairs a registry name with a supplier that
 * builds an EntityType from an entity constructor, a MobCategory and a float pair, all chained on
 * EntityType.Builder. Nothing is built when the class loads. The suppliers run only after register
 * has attached ENTITY_TYPES to an event bus and Forge fires the entity registry event. From then
 * on each RegistryObject resolves to its built type.
 */
package com.talteno.farrendalemod.entity;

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

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Other code reaches the entity types through the RegistryObject fields,
 * and calling get on one succeeds only after the registry event has filled it, so they must not be
 * read during mod construction.
 */
public class ModEntityTypes {
    /**
     * Every register call below adds one name to this single queue under the "farrendalemod"
     * namespace. Each name must be a unique, lowercase ResourceLocation path: DeferredRegister
     * rejects a repeated name, and ResourceLocation rejects characters such as upper-case letters
     * or spaces.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITIES, "farrendalemod");

    /**
     * The lambda is a supplier, so BasiliskEntity::new and the builder chain are evaluated when
     * Forge runs the registry event, not during static initialisation. The string given to
     * m_20712_ comes from ResourceLocation.toString, which joins namespace and path with a colon
     * and gives "farrendalemod:basilisk". It repeats the register name, so a rename must change
     * both strings.
     */
    public static final RegistryObject<EntityType<BasiliskEntity>> BASILISK = ENTITY_TYPES.register("basilisk",
            () -> EntityType.Builder.m_20704_(BasiliskEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                            .m_20712_( new ResourceLocation("farrendalemod", "basilisk").toString()));

    /**
     * Same chain as BASILISK with the float pair 1f, 1f instead of 0.8f, 0.6f. Only the
     * constructor reference, the category, the float pair and the two name strings vary between
     * entries, and every entry below follows this shape.
     */
    public static final RegistryObject<EntityType<BlackbearEntity>> BLACKBEAR = ENTITY_TYPES.register("blackbear",
            () -> EntityType.Builder.m_20704_(BlackbearEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "blackbear").toString()));

    public static final RegistryObject<EntityType<DracoshroomEntity>> DRACOSHROOM = ENTITY_TYPES.register("dracoshroom",
            () -> EntityType.Builder.m_20704_(DracoshroomEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "dracoshroom").toString()));

    /**
     * ISLANDCRAB has the same category and float pair as BASILISK. Copying an entry to add a new
     * one means changing the generic type, the constructor reference and both name strings
     * together, or the field's type will not match what the supplier builds.
     */
    public static final RegistryObject<EntityType<IslandcrabEntity>> ISLANDCRAB = ENTITY_TYPES.register("islandcrab",
            () -> EntityType.Builder.m_20704_(IslandcrabEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "islandcrab").toString()));
    /**
     * MobCategory.MONSTER counts this entity against the game's monster spawn limits rather than
     * the creature limits that most entries here use. Changing the category does not touch the
     * registry name, so existing saved entities keep their type.
     */
    public static final RegistryObject<EntityType<GreenpythonEntity>> GREENPYTHON = ENTITY_TYPES.register("greenpython",
            () -> EntityType.Builder.m_20704_(GreenpythonEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "greenpython").toString()));
    public static final RegistryObject<EntityType<Mountain_GolemEntity>> MOUNTAIN_GOLEM = ENTITY_TYPES.register("mountain_golem",
            () -> EntityType.Builder.m_20704_(Mountain_GolemEntity::new, MobCategory.MONSTER)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "mountain_golem").toString()));
    public static final RegistryObject<EntityType<CoyoteEntity>> COYOTE = ENTITY_TYPES.register("coyote",
            () -> EntityType.Builder.m_20704_(CoyoteEntity::new, MobCategory.MONSTER)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "coyote").toString()));
    public static final RegistryObject<EntityType<ToadEntity>> TOAD = ENTITY_TYPES.register("toad",
            () -> EntityType.Builder.m_20704_(ToadEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "toad").toString()));

    /**
     * WOODLANDSNAIL, like TOAD above and ANGORA below, uses CREATURE with the pair 1f, 1f.
     */
    public static final RegistryObject<EntityType<WoodlandsnailEntity>> WOODLANDSNAIL = ENTITY_TYPES.register("woodlandsnail",
            () -> EntityType.Builder.m_20704_(WoodlandsnailEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "woodlandsnail").toString()));
    public static final RegistryObject<EntityType<AngoraEntity>> ANGORA = ENTITY_TYPES.register("angora",
            () -> EntityType.Builder.m_20704_(AngoraEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "angora").toString()));

    public static final RegistryObject<EntityType<MealydrakeEntity>> MEALYDRAKE = ENTITY_TYPES.register("mealydrake",
            () -> EntityType.Builder.m_20704_(MealydrakeEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "mealydrake").toString()));

    /**
     * SNOWSPADE is one of the MONSTER entries, together with GREENPYTHON, MOUNTAIN_GOLEM, COYOTE
     * and Fire_Drake.
     */
    public static final RegistryObject<EntityType<SnowspadeEntity>> SNOWSPADE = ENTITY_TYPES.register("snowspade",
            () -> EntityType.Builder.m_20704_(SnowspadeEntity::new, MobCategory.MONSTER)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "snowspade").toString()));
    // Mendaftarkan entitas Beaver
    public static final RegistryObject<EntityType<BeaverEntity>> BEAVER = ENTITY_TYPES.register("beaver",
            () -> EntityType.Builder.m_20704_(BeaverEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "beaver").toString()));

    /**
     * MEERKAT repeats the BASILISK settings.
     */
    public static final RegistryObject<EntityType<MeerkatEntity>> MEERKAT = ENTITY_TYPES.register("meerkat",
            () -> EntityType.Builder.m_20704_(MeerkatEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "meerkat").toString()));
    public static final RegistryObject<EntityType<TurkeyEntity>> TURKEY = ENTITY_TYPES.register("turkey",
            () -> EntityType.Builder.m_20704_(TurkeyEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "turkey").toString()));
// Arctic Basilisk
    public static final RegistryObject<EntityType<ArcticbasiliskEntity>> ARCTICBASILISK = ENTITY_TYPES.register("arcticbasilisk",
            () -> EntityType.Builder.m_20704_(ArcticbasiliskEntity::new, MobCategory.CREATURE)
                    .m_20699_(2.0f, 2.0f) // Ukuran entitas (lebar 2.0, tinggi 2.0)
                    .m_20712_(new ResourceLocation("farrendalemod", "arcticbasilisk").toString()));
    /**
     * BOBCAT uses CREATURE with 1f, 1f. The ARCTICBASILISK entry just above uses 2.0f, 2.0f, the
     * same pair as Fire_Drake.
     */
    public static final RegistryObject<EntityType<BobcatEntity>> BOBCAT = ENTITY_TYPES.register("bobcat",
            () -> EntityType.Builder.m_20704_(BobcatEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "bobcat").toString()));
    // Mendaftarkan entitas FIELDWYRM
    public static final RegistryObject<EntityType<FieldwyrmEntity>> FIELDWYRM = ENTITY_TYPES.register("fieldwyrm",
            () -> EntityType.Builder.m_20704_(FieldwyrmEntity::new, MobCategory.CREATURE)
                    .m_20699_(1f, 1f) // Ukuran entitas
                    .m_20712_(new ResourceLocation("farrendalemod", "fieldwyrm").toString())
    );   // Mendaftarkan entitas Firefly
    /**
     * In FIREFLY's float pair 0.8f, 3f the second value is larger than the first. Only LUNA_MOTH
     * (1.0f, 1.5f) and PLATEAUWYRM (3f, 4f) share this; every other pair is equal or has the
     * larger value first.
     */
    public static final RegistryObject<EntityType<FireflyEntity>> FIREFLY = ENTITY_TYPES.register("firefly",
            () -> EntityType.Builder.m_20704_(FireflyEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 3f) // Ukuran entitas firefly
                    .m_20712_( new ResourceLocation("farrendalemod", "firefly").toString())
    );

    // Mendaftarkan entitas Grizzly
    public static final RegistryObject<EntityType<GrizzlyEntity>> GRIZZLY = ENTITY_TYPES.register("grizzly",
            () -> EntityType.Builder.m_20704_(GrizzlyEntity::new, MobCategory.CREATURE)
                    .m_20699_(3f, 3f)  // Ukuran entitas Grizzly
                    .m_20712_(new ResourceLocation("farrendalemod", "grizzly").toString())
    );
    /**
     * SARDINE is the only entry registered under MobCategory.WATER_CREATURE, so it falls under the
     * water-creature spawn limits rather than the land ones.
     */
    public static final RegistryObject<EntityType<SardineEntity>> SARDINE = ENTITY_TYPES.register("sardine",
            () -> EntityType.Builder.m_20704_(SardineEntity::new, MobCategory.WATER_CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "sardine").toString()));
    public static final RegistryObject<EntityType<FieldsnakeEntity>> FIELDSNAKE = ENTITY_TYPES.register("fieldsnake",
            () -> EntityType.Builder.m_20704_(FieldsnakeEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "fieldsnake").toString()));

    /**
     * The Java field is LUNA_MOTH, while the registry name and path are "luna_moth" with an
     * underscore. The underscore is a valid path character, so "farrendalemod:luna_moth" is the
     * key built here.
     */
    public static final RegistryObject<EntityType<LunamothEntity>> LUNA_MOTH = ENTITY_TYPES.register("luna_moth",
            () -> EntityType.Builder.m_20704_(LunamothEntity::new, MobCategory.CREATURE)
                    .m_20699_(1.0f, 1.5f) // ukuran entitas
                    .m_20712_(new ResourceLocation("farrendalemod", "luna_moth").toString())
    );
    public static final RegistryObject<EntityType<GrasssnakeEntity>> GRASSSNAKE = ENTITY_TYPES.register("grasssnake",
            () -> EntityType.Builder.m_20704_(GrasssnakeEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.8f, 0.6f) // ukuran entitas
                    .m_20712_( new ResourceLocation("farrendalemod", "grasssnake").toString()));
    /**
     * PLATEAUWYRM has the largest pair in the class, 3f then 4f. GRIZZLY, just above, uses 3f, 3f.
     */
    public static final RegistryObject<EntityType<PlateauwyrmEntity>> PLATEAUWYRM = ENTITY_TYPES.register("plateauwyrm",
            () -> EntityType.Builder.m_20704_(PlateauwyrmEntity::new, MobCategory.CREATURE)
                    .m_20699_(3f, 4f)  // Ukuran entitas PLATEAUWYRM
                    .m_20712_(new ResourceLocation("farrendalemod", "plateauwyrm").toString())
    );
    /**
     * The field name Fire_Drake is mixed case, while its registry name "fire_drake" stays
     * lowercase because ResourceLocation accepts only lowercase paths. ModEntityTypes.ENTITY_TYPES
     * is the same static field the other entries use without the class prefix.
     */
    public static final RegistryObject<EntityType<Fire_DrakeEntity>> Fire_Drake
        = ModEntityTypes.ENTITY_TYPES.register("fire_drake",
        () -> EntityType.Builder.m_20704_(Fire_DrakeEntity::new, MobCategory.MONSTER)
        .m_20699_(2f, 2f)
        .m_20712_(new ResourceLocation("farrendalemod", "fire_drake").toString()));

    /**
     * .8f and .6f are the same values as 0.8f and 0.6f written without the leading zero, so
     * FOREST_FOWL matches the BASILISK settings.
     */
    public static final RegistryObject<EntityType<Forest_FowlEntity>> FOREST_FOWL
            = ModEntityTypes.ENTITY_TYPES.register("forest_fowl",
            () -> EntityType.Builder.m_20704_(Forest_FowlEntity::new, MobCategory.CREATURE)
                    .m_20699_(.8f, .6f)
                    .m_20712_(new ResourceLocation("farrendalemod", "forest_fowl").toString()));

    /**
     * Attaches the queued entries to the given bus. A DeferredRegister accepts only one bus; a
     * second call throws.
     */
    public static void register(IEventBus eventBus) {
        // Because this runs inside a static method of the same class, every static field above has
        // already been initialised and has queued its entry before the register listens for the
        // registry event. Entries queued after that event has fired are refused.
        ENTITY_TYPES.register(eventBus);
    }
}
