/*
 * Declares the mod's items as deferred registrations in the farrendalemod namespace, pairing each
 * registry name with a supplier that builds the Item when Forge's item registry event runs. Items
 * pass a ModCreativeModeTab constant to m_41491_, and food items also pass a ModFoods constant to
 * m_41489_. Spawn eggs and seed items reach into ModEntityTypes and ModBlocks. Nothing is built
 * until register has attached ITEMS to the mod event bus, so that call must come before the
 * registry events fire.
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

public class ModItems {

    /**
     * A single DeferredRegister collects every entry below; its namespace string forms the first
     * half of each id, so "coyote_fang" becomes farrendalemod:coyote_fang.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "farrendalemod");


    //MODDED MOB SPAWN EGGS
    public static final RegistryObject<Item> COYOTE_SPAWN_EGG = ITEMS.register("coyote_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.COYOTE, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    /**
     * The ModEntityTypes fields are passed as RegistryObject suppliers rather than resolved with
     * get(). ForgeSpawnEggItem resolves them later, so the egg item can be built even if its
     * entity type is not yet available when this supplier runs.
     */
    public static final RegistryObject<Item> FOREST_FOWL_SPAWN_EGG = ITEMS.register("forest_fowl_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FOREST_FOWL, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    /**
     * Every egg passes the same two int values after the entity type, so the eggs differ only in
     * their entity type and registry name.
     */
    public static final RegistryObject<Item> FIRE_DRAKE_SPAWN_EGG = ITEMS.register("fire_drake_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.Fire_Drake, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> WOODLANDSNAIL_SPAWN_EGG = ITEMS.register("woodlandsnail_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.WOODLANDSNAIL, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> BASILISK_SPAWN_EGG = ITEMS.register("basilisk_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.BASILISK, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> BLACKBEAR_SPAWN_EGG = ITEMS.register("blackbear_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.BLACKBEAR, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> FIELDWYRM_SPAWN_EGG = ITEMS.register("fieldwyrm_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FIELDWYRM, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> GRASSSNAKE_SPAWN_EGG = ITEMS.register("grasssnake_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.GRASSSNAKE, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> BEAVER_SPAWN_EGG = ITEMS.register("beaver_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.BEAVER, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> PLATEAUWYRM_SPAWN_EGG = ITEMS.register("plateauwyrm_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.PLATEAUWYRM, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> FIREFLY_SPAWN_EGG = ITEMS.register("firefly_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.FIREFLY, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    public static final RegistryObject<Item> MOUNTAIN_GOLEM_SPAWN_EGG = ITEMS.register("mountain_golem_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.MOUNTAIN_GOLEM, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));
    /**
     * TOAD_SPAWN_EGG closes a run of thirteen egg entries, all placed in FARRENDALE_EGGS;
     * ModCreativeModeTab builds that tab's stack from COYOTE_SPAWN_EGG.
     */
    public static final RegistryObject<Item> TOAD_SPAWN_EGG = ITEMS.register("toad_spawn_egg",
            () -> new ForgeSpawnEggItem(ModEntityTypes.TOAD, 0x948e8d, 0x3b3635,
                    new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_EGGS)));

    //CHARCOALED BUNDLE
    public static final RegistryObject<Item> CHARCOALED_BUNDLE = ITEMS.register("charcoaled_bundle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)) {
                // Forge reads fuel time in ticks from this override. Returning 1000 for every
                // stack and every recipe type, including a null one, gives 50 seconds of burning
                // at 20 ticks per second, or 1000 / 200 = 5 smelts in a furnace that takes 200
                // ticks per item.
                @Override
                public int getBurnTime(ItemStack itemStack, @Nullable RecipeType<?> recipeType) {
                    return 1000;
                }
            });

    //MISC ITEMS
    public static final RegistryObject<Item> COYOTE_FANG = ITEMS.register("coyote_fang",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_DROPS)));

    /**
     * Plain items carry only a tab. COYOTE_FANG, SNAIL_SHELL and BEARTOOTH are the entries that
     * use FARRENDALE_DROPS.
     */
    public static final RegistryObject<Item> SNAIL_SHELL = ITEMS.register("snail_shell",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_DROPS)));

    /**
     * ModCreativeModeTab.FARRENDALE_MISC builds its stack from this entry, so renaming or removing
     * it also breaks that tab.
     */
    public static final RegistryObject<Item> STICK_BUNDLE = ITEMS.register("stick_bundle",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> PEBBLE = ITEMS.register("pebble",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> CHARCOAL_SHARDS = ITEMS.register("charcoal_shards",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> CHARCOAL_PENCIL = ITEMS.register("charcoal_pencil",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> BIRCH_BARK = ITEMS.register("birch_bark",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> EGGSHELLS = ITEMS.register("eggshells",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> PINECONE = ITEMS.register("pinecone",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> PINE_NUTS = ITEMS.register("pine_nuts",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> FIDDLEHEADS = ITEMS.register("fiddleheads",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    /**
     * COTTON is a plain item and is separate from COTTON_SEEDS further down, which is bound to
     * ModBlocks.COTTON_PLANT.
     */
    public static final RegistryObject<Item> COTTON = ITEMS.register("cotton",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    //FOOD ITEMS
    public static final RegistryObject<Item> SWEET_BERRY_PIE = ITEMS.register("sweet_berry_pie",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.SWEET_BERRY_PIE)));

    /**
     * The field is named UNTIMATE_MEAT but registers as "ultimate_meat"; Java code refers to the
     * field name, while ids and data files use the string.
     */
    public static final RegistryObject<Item> UNTIMATE_MEAT = ITEMS.register("ultimate_meat",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.ULTIMATE_MEAT)));

    /**
     * Food entries chain m_41489_ after the tab with the matching ModFoods constant; the three
     * ULTIMATE items receive identical values from it.
     */
    public static final RegistryObject<Item> ULTIMATE_BERRY_MEAT = ITEMS.register("ultimate_berry_meat",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.ULTIMATE_BERRY_MEAT)));

    public static final RegistryObject<Item> ULTIMATE_GOLD_MEAT = ITEMS.register("ultimate_gold_meat",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.ULTIMATE_GOLD_MEAT)));

    /**
     * UNDEAD_BACON and FRIED_EGG take ModFoods entries that also call m_38757_, as the ULTIMATE
     * ones do.
     */
    public static final RegistryObject<Item> UNDEAD_BACON = ITEMS.register("undead_bacon",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.UNDEAD_BACON)));

    public static final RegistryObject<Item> FRIED_EGG = ITEMS.register("fried_egg",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.FRIED_EGG)));

    public static final RegistryObject<Item> TOASTED_OATS = ITEMS.register("toasted_oats",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.TOASTED_OATS)));

    public static final RegistryObject<Item> TOASTED_PINE_NUTS = ITEMS.register("toasted_pine_nuts",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.TOASTED_PINE_NUTS)));

    public static final RegistryObject<Item> SAUTEED_FIDDLEHEADS = ITEMS.register("sauteed_fiddleheads",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.SAUTEED_FIDDLEHEADS)));

    public static final RegistryObject<Item> LETTUCE = ITEMS.register("lettuce",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.LETTUCE)));
    /**
     * The corn items use three ModFoods entries: CORNCOB and POPPED_CORN chain 3, ROASTED_CORNCOB
     * chains 4, and all three pass 0.3f.
     */
    public static final RegistryObject<Item> CORNCOB = ITEMS.register("corncob",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.CORNCOB)));
    public static final RegistryObject<Item> POPPED_CORN = ITEMS.register("popped_corn",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.POPPED_CORN)));
    public static final RegistryObject<Item> ROASTED_CORNCOB = ITEMS.register("roasted_corncob",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.ROASTED_CORNCOB)));
    /**
     * ItemNameBlockItem places ModBlocks.CORN_PLANT but registers under its own name,
     * "dried_kernels". CORN_PLANT.get() runs inside the supplier, which works because Forge fills
     * the block registry before the item registry.
     */
    public static final RegistryObject<Item> DRIED_KERNELS = ITEMS.register("dried_kernels",
            () -> new ItemNameBlockItem(ModBlocks.CORN_PLANT.get(),
                    new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)));


    /**
     * BAMBOO_THREAD sits among the food entries but goes to FARRENDALE_MISC; the tab argument
     * decides where an item appears, not its position in this file.
     */
    public static final RegistryObject<Item> BAMBOO_THREAD = ITEMS.register("bamboo_thread",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    public static final RegistryObject<Item> BLACKBERRY = ITEMS.register("blackberry",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)));

    public static final RegistryObject<Item> BLACKBERRY_PIE = ITEMS.register("blackberry_pie",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.BLACKBERRY_PIE)));

    public static final RegistryObject<Item> BUTTERNUT_SQUASH = ITEMS.register("butternut_squash",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)
                    .m_41489_(ModFoods.BUTTERNUT_SQUASH)));

    //PLANT SEEDS
    public static final RegistryObject<Item> COTTON_SEEDS = ITEMS.register("cotton_seeds",
            () -> new ItemNameBlockItem(ModBlocks.COTTON_PLANT.get(),
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)));
    /**
     * Seed entries are ItemNameBlockItems, each bound to a plant block that get() resolves inside
     * the supplier. Cotton, blackberry and lettuce seeds go to FARRENDALE_FOOD, while
     * BUTTERNUT_SQUASH_SEEDS and FIDDLEHEAD_SEEDS go to FARRENDALE_MISC.
     */
    public static final RegistryObject<Item> BLACKBERRY_SEEDS = ITEMS.register("blackberry_seeds",
            () -> new ItemNameBlockItem(ModBlocks.BLACKBERRY_PLANT.get(),
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)));
    public static final RegistryObject<Item> LETTUCE_SEEDS = ITEMS.register("lettuce_seeds",
            () -> new ItemNameBlockItem(ModBlocks.LETTUCE_PLANT.get(),
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.FARRENDALE_FOOD)));
    /**
     * The block here is BUTTERNUT_PLANT, whose name does not match the item's
     * "butternut_squash_seeds".
     */
    public static final RegistryObject<Item> BUTTERNUT_SQUASH_SEEDS = ITEMS.register("butternut_squash_seeds",
            () -> new ItemNameBlockItem(ModBlocks.BUTTERNUT_PLANT.get(),
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));
    public static final RegistryObject<Item> FIDDLEHEAD_SEEDS = ITEMS.register("fiddlehead_seeds",
            () -> new ItemNameBlockItem(ModBlocks.FIDDLEHEAD_PLANT.get(),
                    new Item.Properties()
                            .m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    /**
     * BEARTOOTH is the third and last item placed in FARRENDALE_DROPS.
     */
    public static final RegistryObject<Item> BEARTOOTH = ITEMS.register("beartooth",
            () -> new Item(new Item.Properties().m_41491_(ModCreativeModeTab.FARRENDALE_DROPS)));



    /**
     * Each registry name must be unique within ITEMS; registering the same string twice makes
     * DeferredRegister throw IllegalArgumentException while this class initialises.
     */
    public static final RegistryObject<Item> FARRENDALE_BIT = ITEMS.register("farrendale_bit",
            () -> new Item(new Item.Properties()
                    .m_41491_(ModCreativeModeTab.FARRENDALE_MISC)));

    /**
     * Call this once with the mod event bus during mod construction. After that, a
     * RegistryObject's get() works only once the item registry event has run the suppliers.
     */
    public static void register(IEventBus eventBus){
        // This only adds the register as a listener; the suppliers run later, when the item
        // registry event is posted on that bus.
        ITEMS.register(eventBus);
    }
}
