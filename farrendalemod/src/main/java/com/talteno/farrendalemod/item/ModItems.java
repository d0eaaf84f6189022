/*
 * Declares the mod's items as entries in one Forge DeferredRegister. Each entry is built by a
 * supplier that the register runs during item registration, not when the field is set. Most
 * entries are plain Item instances given ModCreativeModeTab.FARRENDALE_TAB through m_41491_, and
 * many also get a ModFoods constant through m_41489_. The rest are spawn eggs tied to
 * ModEntityTypes, seed items that place a ModBlocks plant, and one fuel item with a fixed burn
 * time. The static RegistryObject fields are the handles other code reads with get() once
 * registration has run, and register(IEventBus) must be called before that event so the suppliers
 * are queued in time.
 */
package com.talteno.farrendalemod.item;

import com.talteno.farrendalemod.block.ModBlocks;
import com.talteno.farrendalemod.entity.ModEntityTypes;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.Nullable;

/**
 * Holds only static fields and one static method, so it is used without an instance; every field
 * is set once, in source order, when the class is first initialised.
 */
public class ModItems {
    /**
     * The mod id passed to create becomes the namespace of every name given to register below, so
     * "sweet_berry_pie" becomes the id farrendalemod:sweet_berry_pie. Assets and data are looked
     * up under that namespace, so this string has to match the id used by the mod's other
     * registers and resource folders. Each name must also be unique within this register and use
     * only the lowercase characters a resource location allows; a duplicate or an invalid name
     * fails when the entry is added.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "farrendalemod");

    /**
     * Food entries follow one pattern: new Item.Properties, then m_41491_ with the shared tab,
     * then m_41489_ with the ModFoods constant of the same name. The whole Item, properties
     * included, is built inside the lambda, so ModFoods and ModCreativeModeTab are only read when
     * the register runs this supplier, not when the field is initialised.
     */
    public static final RegistryObject<Item> SWEET_BERRY_PIE = ITEMS.register("sweet_berry_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.SWEET_BERRY_PIE)));

    public static final RegistryObject<Item> ULTIMATE_GRASS_MEAT = ITEMS.register("ultimate_grass_meat",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.ULTIMATE_GRASS_MEAT)));

    /**
     * The stored id is the string "roastedbearmeat", not the field name; saved stacks, models and
     * recipes refer to that string, so changing it gives the item a new id while renaming the
     * field only affects Java references.
     */
    public static final RegistryObject<Item> ROASTEDBEARMEAT = ITEMS.register("roastedbearmeat",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.ROASTEDBEARMEAT)));

    public static final RegistryObject<Item> APPLE_PIE = ITEMS.register("apple_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.APPLE_PIE)));

    public static final RegistryObject<Item> RASPBERRY_PIE = ITEMS.register("raspberry_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.RASPBERRY_PIE)));

    public static final RegistryObject<Item> BLACKBERRY_PIE = ITEMS.register("blackberry_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.BLACKBERRY_PIE)));

    public static final RegistryObject<Item> RASPBERRY_JUICE = ITEMS.register("raspberry_juice",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.RASPBERRY_JUICE)));

    public static final RegistryObject<Item> BLACKBERRY_JUICE = ITEMS.register("blackberry_juice",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.BLACKBERRY_JUICE)));

    public static final RegistryObject<Item> COOKED_TURKEY = ITEMS.register("cooked_turkey",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.COOKED_TURKEY)));

    public static final RegistryObject<Item> APPLE_TURKEY_FEAST = ITEMS.register("apple_turkey_feast",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.APPLE_TURKEY_FEAST)));

    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.FRIED_EGG)));

    public static final RegistryObject<Item> HONEY_CANDIED_TURKEY = ITEMS.register("honey_candied_turkey",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.HONEY_CANDIED_TURKEY)));

    public static final RegistryObject<Item> BIRCH_BEER = ITEMS.register("birch_beer",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.BIRCH_BEER)));

    public static final RegistryObject<Item> POPPED_CORN = ITEMS.register("popped_corn",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.POPPED_CORN)));

    public static final RegistryObject<Item> ROASTED_CORNCOB = ITEMS.register("roasted_corncob",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.ROASTED_CORNCOB)));

    public static final RegistryObject<Item> KIWI = ITEMS.register("kiwi",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.KIWI)));

    public static final RegistryObject<Item> KIWI_JUICE = ITEMS.register("kiwi_juice",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.KIWI_JUICE)));

    public static final RegistryObject<Item> WALNUTS = ITEMS.register("walnuts",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.WALNUTS)));

    public static final RegistryObject<Item> GOJI_BERRIES = ITEMS.register("goji_berries",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.GOJI_BERRIES)));

    public static final RegistryObject<Item> FIDDLEHEAD = ITEMS.register("fiddlehead",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.FIDDLEHEAD)));

    public static final RegistryObject<Item> SEARED_CRAB = ITEMS.register("seared_crab",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.SEARED_CRAB)));

    /**
     * From here the entries pass only the tab to m_41491_ and no ModFoods constant, so apart from
     * the tab they keep default properties.
     */
    public static final RegistryObject<Item> DOUGH = ITEMS.register("dough",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * BEARMEAT is registered with the tab only, while ROASTEDBEARMEAT above also gets a ModFoods
     * constant; the raw and cooked forms are two separate items with separate ids.
     */
    public static final RegistryObject<Item> BEARMEAT = ITEMS.register("bearmeat",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BEARTOOTH = ITEMS.register("beartooth",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BLACKBEARPELT = ITEMS.register("blackbearpelt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> CRABSHELL = ITEMS.register("crabshell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BARNACLE = ITEMS.register("barnacle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> ISLAND_CRAB = ITEMS.register("island_crab",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BAMBOO_THREAD = ITEMS.register("bamboo_thread",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> POWDERED_LAPIS_LAZULI = ITEMS.register("powdered_lapis_lazuli",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> FROZEN_CHICKEN = ITEMS.register("frozen_chicken",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = ITEMS.register("rose_quartz_shard",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HONEY_GLAZED_SNOWBALL = ITEMS.register("honey_glazed_snowball",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> ICICLE = ITEMS.register("icicle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> MYTHICAL_ICE_CABOB = ITEMS.register("mythical_ice_cabob",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SLICED_SALMON = ITEMS.register("sliced_salmon",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SLICED_COD = ITEMS.register("sliced_cod",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * RAW_TURKEY carries no ModFoods constant, unlike COOKED_TURKEY, APPLE_TURKEY_FEAST and
     * HONEY_CANDIED_TURKEY above, which all pass one to m_41489_.
     */
    public static final RegistryObject<Item> RAW_TURKEY = ITEMS.register("raw_turkey",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SNAKE_SKIN = ITEMS.register("snake_skin",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HOMEGROWN_EGG = ITEMS.register("homegrown_egg",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_ROOT_SEED = ITEMS.register("hybrid_root_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_GRAIN_SEED = ITEMS.register("hybrid_grain_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_NUT_SEED = ITEMS.register("hybrid_nut_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_FANTASY_SEED = ITEMS.register("hybrid_fantasy_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_GREEN_SEED = ITEMS.register("hybrid_green_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_ALLIUM_SEED = ITEMS.register("hybrid_allium_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_MARROW_SEED = ITEMS.register("hybrid_marrow_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_BERRY_SEED = ITEMS.register("hybrid_berry_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_FRUIT_SEED = ITEMS.register("hybrid_fruit_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_BEAN_SEED = ITEMS.register("hybrid_bean_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_SPICE_SEED = ITEMS.register("hybrid_spice_seed",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HYBRID_SPORES = ITEMS.register("hybrid_spores",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> STICK_BUNDLE = ITEMS.register("stick_bundle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> POPPY_SEEDS = ITEMS.register("poppy_seeds",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * WHOLE_HAM is tab-only here; COOKED_HAM and CANDIED_HAM further down are the entries that
     * pass a ModFoods constant.
     */
    public static final RegistryObject<Item> WHOLE_HAM = ITEMS.register("whole_ham",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SEAGLASS = ITEMS.register("seaglass",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SEASHELLS = ITEMS.register("seashells",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SEA_GRAPES = ITEMS.register("sea_grapes",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HOOK = ITEMS.register("hook",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * SMALL_CRABS and SEA_SNAIL below are tab-only; their toasted forms, TOASTED_SMALL_CRABS and
     * TOASTED_SEA_SNAIL, are registered later with ModFoods constants.
     */
    public static final RegistryObject<Item> SMALL_CRABS = ITEMS.register("small_crabs",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> COLD_GOLD_STEW = ITEMS.register("cold_gold_stew",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SEA_SNAIL = ITEMS.register("sea_snail",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> FARRENDALE_BIT = ITEMS.register("farrendale_bit",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> CLOTH = ITEMS.register("cloth",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> COTTONBALLS = ITEMS.register("cottonballs",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> GRIZZLY_PELT = ITEMS.register("grizzly_pelt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * RAW_BEAVER_CHOPS and RAW_COYOTE_MEAT are tab-only, while SEARED_BEAVER_CHOPS and
     * COOKED_COYOTE_MEAT just below pass ModFoods constants to m_41489_.
     */
    public static final RegistryObject<Item> RAW_BEAVER_CHOPS = ITEMS.register("raw_beaver_chops",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BEAVER_FUR = ITEMS.register("beaver_fur",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> RAW_COYOTE_MEAT = ITEMS.register("raw_coyote_meat",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * The food pattern returns here for the cooked meats and the two finished pastas; everything
     * else in this stretch stays tab-only.
     */
    public static final RegistryObject<Item> COOKED_COYOTE_MEAT = ITEMS.register("cooked_coyote_meat",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.COOKED_COYOTE_MEAT)));

    public static final RegistryObject<Item> SEARED_BEAVER_CHOPS = ITEMS.register("seared_beaver_chops",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.SEARED_BEAVER_CHOPS)));

    public static final RegistryObject<Item> CURLY_PASTA = ITEMS.register("curly_pasta",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.CURLY_PASTA)));

    public static final RegistryObject<Item> FLAT_PASTA = ITEMS.register("flat_pasta",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.FLAT_PASTA)));

    public static final RegistryObject<Item> ANGORA_FLUFF = ITEMS.register("angora_fluff",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SNAIL_SHELL = ITEMS.register("snail_shell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> COYOTE_FANG = ITEMS.register("coyote_fang",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> COYOTE_PELT = ITEMS.register("coyote_pelt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> TOAD_FEET = ITEMS.register("toad_feet",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> PEBBLE = ITEMS.register("pebble",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> PESTLE = ITEMS.register("pestle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> HOT_WATER = ITEMS.register("hot_water",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BAMBOO_KNIFE = ITEMS.register("bamboo_knife",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BAMBOO_CUTTING_BOARD = ITEMS.register("bamboo_cutting_board",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * RAW_CURLY_PASTA and RAW_FLAT_PASTA have no ModFoods constant, whereas CURLY_PASTA and
     * FLAT_PASTA above do.
     */
    public static final RegistryObject<Item> RAW_CURLY_PASTA = ITEMS.register("raw_curly_pasta",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> RAW_FLAT_PASTA = ITEMS.register("raw_flat_pasta",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SALT = ITEMS.register("salt",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> TOMATO_SAUCE = ITEMS.register("tomato_sauce",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * Declared as an anonymous subclass of Item so it can override getBurnTime. The subclass is
     * created inside the supplier like every other entry, so the register still builds one
     * instance when it runs.
     */
    public static final RegistryObject<Item> CHARCOALED_BUNDLE = ITEMS.register("charcoaled_bundle", () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)) {
        // Forge asks an item for its fuel value through this hook. Both the stack and the recipe
        // type are ignored, so every stack of this item gives the same value in every furnace type
        // that consults the hook.
        public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
            // The value is a burn time in ticks; at the usual 200 ticks per smelt, 3000 / 200 = 15
            // items per bundle. Any positive value marks the item as fuel, and returning 0 would
            // make it burn nothing.
            return 3000;
        }
    });

    /**
     * Spawn eggs pass the ModEntityTypes RegistryObject itself as the entity supplier instead of
     * calling get(), so the entity type is resolved when the egg needs it, not when this supplier
     * runs. That keeps item registration from depending on whether the entity types are registered
     * yet. The two ints are the egg's base and spot colours as 0xRRGGBB. Every egg in this file
     * uses the same pair, so they can be told apart in an inventory only by name.
     */
    public static final RegistryObject<Item> MOUNTAIN_GOLEM_SPAWN_EGG = ITEMS.register("mountain_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.MOUNTAIN_GOLEM, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> MEALYDRAKE_SPAWN_EGG = ITEMS.register("mealydrake_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.MEALYDRAKE, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BASILISK_SPAWN_EGG = ITEMS.register("basilisk_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.BASILISK, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> GREENPYTHON_SPAWN_EGG = ITEMS.register("greenpython_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.GREENPYTHON, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BEAVER_SPAWN_EGG = ITEMS.register("beaver_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.BEAVER, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> MEERKAT_SPAWN_EGG = ITEMS.register("meerkat_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.MEERKAT, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * The field is LUNA_MTH_SPAWN_EGG but the id is "luna_moth_spawn_egg". Java code refers to the
     * field, while saves, models and recipes refer to the id string.
     */
    public static final RegistryObject<Item> LUNA_MTH_SPAWN_EGG = ITEMS.register("luna_moth_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.LUNA_MOTH, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = ITEMS.register("firefly_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FIREFLY, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * Like the other eggs, this one keeps the shared Item.Properties with the tab only, and
     * ForgeSpawnEggItem supplies the spawning behaviour.
     */
    public static final RegistryObject<Item> SNOWSPADE_SPAWN_EGG = ITEMS.register("snowspade_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.SNOWSPADE, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> GRIZZLY_SPAWN_EGG = ITEMS.register("grizzly_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.GRIZZLY, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> FIELDSNAKE_SPAWN_EGG = ITEMS.register("fieldsnake_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FIELDSNAKE, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> GRASSSNAKE_SPAWN_EGG = ITEMS.register("grasssnake_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.GRASSSNAKE, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> TURKEY_SPAWN_EGG = ITEMS.register("turkey_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.TURKEY, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> ARCTICBASILISK_SPAWN_EGG = ITEMS.register("arcticbasilisk_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.ARCTICBASILISK, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> PLATEAUWYRM_SPAWN_EGG = ITEMS.register("plateauwyrm_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.PLATEAUWYRM, 0x948E8D, 0x3B3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * Crop produce uses the food pattern again: the tab plus the ModFoods constant of the same
     * name. The ItemNameBlockItem entries below place the plants, and several of them name blocks
     * that share a stem with these items, such as BUTTERNUT_PLANT and LETTUCE_PLANT.
     */
    public static final RegistryObject<Item> BUTTERNUT_SQUASH = ITEMS.register("butternut_squash",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.BUTTERNUT_SQUASH)));

    public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.LETTUCE)));

    public static final RegistryObject<Item> CELERY_STALKS = ITEMS.register("celery_stalks",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.CELERY_STALKS)));

    public static final RegistryObject<Item> COOKED_HAM = ITEMS.register("cooked_ham",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.COOKED_HAM)));

    public static final RegistryObject<Item> CANDIED_HAM = ITEMS.register("candied_ham",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.CANDIED_HAM)));

    public static final RegistryObject<Item> TOASTED_SEA_SNAIL = ITEMS.register("toasted_sea_snail",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.TOASTED_SEA_SNAIL)));

    public static final RegistryObject<Item> TOASTED_SMALL_CRABS = ITEMS.register("toasted_small_crabs",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.TOASTED_SMALL_CRABS)));

    public static final RegistryObject<Item> GINGER = ITEMS.register("ginger",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.GINGER)));

    public static final RegistryObject<Item> CORNCOB = ITEMS.register("corncob",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.CORNCOB)));

    public static final RegistryObject<Item> BLACKBERRY = ITEMS.register("blackberry",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.BLACKBERRY)));

    public static final RegistryObject<Item> SNOWPEA = ITEMS.register("snowpea",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.SNOWPEA)));

    public static final RegistryObject<Item> RASPBERRIES = ITEMS.register("raspberries",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.RASPBERRIES)));

    /**
     * FLEDGELING_BISCUIT is built the same way as the crop foods around it: the tab plus
     * ModFoods.FLEDGELING_BISCUIT.
     */
    public static final RegistryObject<Item> FLEDGELING_BISCUIT = ITEMS.register("fledgeling_biscuit",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.FLEDGELING_BISCUIT)));

    public static final RegistryObject<Item> TOMATO = ITEMS.register("tomato",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)
                    .m_41489_(ModFoods.TOMATO)));

    /**
     * Seed entries wrap a ModBlocks plant in an ItemNameBlockItem, so using the item places that
     * block while the item keeps its own name, butternut_squash_seeds, rather than taking the
     * block's. get() is called inside the supplier, which works because Forge registers blocks
     * before items. A get() on a RegistryObject whose entry is not registered yet throws, so it
     * must never move out of the lambda into the field initialiser.
     */
    public static final RegistryObject<Item> BUTTERNUT_SQUASH_SEEDS = ITEMS.register("butternut_squash_seeds", () -> new ItemNameBlockItem(ModBlocks.BUTTERNUT_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> LETTUCE_SEEDS = ITEMS.register("lettuce_seeds", () -> new ItemNameBlockItem(ModBlocks.LETTUCE_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> TOMATO_SEEDS = ITEMS.register("tomato_seeds", () -> new ItemNameBlockItem(ModBlocks.TOMATO_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * The item id and the block differ here: ginger_nubs places ModBlocks.GINGER_PLANT and keeps
     * its own item name.
     */
    public static final RegistryObject<Item> GINGER_NUBS = ITEMS.register("ginger_nubs", () -> new ItemNameBlockItem(ModBlocks.GINGER_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> COTTON_SEEDS = ITEMS.register("cotton_seeds", () -> new ItemNameBlockItem(ModBlocks.COTTON_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * dried_kernels places ModBlocks.CORN_PLANT; the item keeps the name dried_kernels, not the
     * block's.
     */
    public static final RegistryObject<Item> DRIED_KERNELS = ITEMS.register("dried_kernels", () -> new ItemNameBlockItem(ModBlocks.CORN_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> BLACKBERRY_SEEDS = ITEMS.register("blackberry_seeds", () -> new ItemNameBlockItem(ModBlocks.BLACKBERRY_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * peas places ModBlocks.SNOWPEA_PLANT, while the harvested SNOWPEA is a separate food item
     * registered above.
     */
    public static final RegistryObject<Item> PEAS = ITEMS.register("peas", () -> new ItemNameBlockItem(ModBlocks.SNOWPEA_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> RASPBERRY_SEEDS = ITEMS.register("raspberry_seeds", () -> new ItemNameBlockItem(ModBlocks.RASPBERRY_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> SESAME_SEEDS = ITEMS.register("sesame_seeds", () -> new ItemNameBlockItem(ModBlocks.SESAME_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> CELERY_SEEDS = ITEMS.register("celery_seeds", () -> new ItemNameBlockItem(ModBlocks.CELERY_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    public static final RegistryObject<Item> KIWI_SEEDS = ITEMS.register("kiwi_seeds", () -> new ItemNameBlockItem(ModBlocks.KIWI_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * goji_berry_seeds places ModBlocks.GOJI_PLANT, following the same ItemNameBlockItem pattern
     * as the other seeds.
     */
    public static final RegistryObject<Item> GOJI_BERRY_SEEDS = ITEMS.register("goji_berry_seeds", () -> new ItemNameBlockItem(ModBlocks.GOJI_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * walnut_cluster places ModBlocks.WALNUT_PLANT, and WALNUTS above is the separate food entry.
     * Each plant block here is wrapped by exactly one item in this file.
     */
    public static final RegistryObject<Item> WALNUT_CLUSTER = ITEMS.register("walnut_cluster", () -> new ItemNameBlockItem(ModBlocks.WALNUT_PLANT.get(), new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_TAB)));

    /**
     * Attaches the register to the given bus so that the queued suppliers run when item
     * registration fires. Because this is a static method of this class, its first call triggers
     * class initialisation. That runs every field initialiser above in source order and queues all
     * entries before ITEMS.register is reached. Call it once, during mod construction, on the bus
     * that carries registry events; entries added after that event has fired are rejected.
     */
    public static void register(IEventBus eventBus){
        // This only hooks the register onto the bus. No Item is built until the registry event, so
        // an error in a supplier, such as a plant block that is not registered, shows up then and
        // not at this call.
        ITEMS.register(eventBus);
    }
}
