// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.biome;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome.BiomeCategory;

// The vanilla biomes of 1.18.2 with their categories; the fields are those the mod names.
public class Biomes {
    /**
     * Minecraft's Biomes class holds only keys and no category table, and each Biome carries its
     * own category, so this map and categories() exist only in this stub.
     */
    private static final Map<ResourceKey<Biome>, BiomeCategory> CATEGORIES = new LinkedHashMap<>();

    public static final ResourceKey<Biome> f_48202_ = register("plains", BiomeCategory.PLAINS);
    public static final ResourceKey<Biome> f_186761_ = register("snowy_plains", BiomeCategory.ICY);
    public static final ResourceKey<Biome> f_48182_ = register("ice_spikes", BiomeCategory.ICY);
    public static final ResourceKey<Biome> f_48207_ = register("swamp", BiomeCategory.SWAMP);
    public static final ResourceKey<Biome> f_48205_ = register("forest", BiomeCategory.FOREST);
    public static final ResourceKey<Biome> f_48179_ = register("flower_forest", BiomeCategory.FOREST);
    public static final ResourceKey<Biome> f_48149_ = register("birch_forest", BiomeCategory.FOREST);
    public static final ResourceKey<Biome> f_48151_ = register("dark_forest", BiomeCategory.FOREST);
    public static final ResourceKey<Biome> f_186762_ = register("old_growth_birch_forest", BiomeCategory.FOREST);
    public static final ResourceKey<Biome> f_186763_ = register("old_growth_pine_taiga", BiomeCategory.TAIGA);
    public static final ResourceKey<Biome> f_186764_ = register("old_growth_spruce_taiga", BiomeCategory.TAIGA);
    public static final ResourceKey<Biome> f_48206_ = register("taiga", BiomeCategory.TAIGA);
    public static final ResourceKey<Biome> f_48152_ = register("snowy_taiga", BiomeCategory.TAIGA);
    public static final ResourceKey<Biome> f_48157_ = register("savanna", BiomeCategory.SAVANNA);
    public static final ResourceKey<Biome> f_48158_ = register("savanna_plateau", BiomeCategory.SAVANNA);
    public static final ResourceKey<Biome> f_48222_ = register("jungle", BiomeCategory.JUNGLE);
    public static final ResourceKey<Biome> f_186769_ = register("sparse_jungle", BiomeCategory.JUNGLE);
    public static final ResourceKey<Biome> f_48197_ = register("bamboo_jungle", BiomeCategory.JUNGLE);
    public static final ResourceKey<Biome> f_186755_ = register("grove", BiomeCategory.MOUNTAIN);
    public static final ResourceKey<Biome> f_186756_ = register("snowy_slopes", BiomeCategory.MOUNTAIN);
    public static final ResourceKey<Biome> f_186757_ = register("frozen_peaks", BiomeCategory.MOUNTAIN);
    public static final ResourceKey<Biome> f_186758_ = register("jagged_peaks", BiomeCategory.MOUNTAIN);
    public static final ResourceKey<Biome> f_48208_ = register("river", BiomeCategory.RIVER);
    public static final ResourceKey<Biome> f_48217_ = register("beach", BiomeCategory.BEACH);
    public static final ResourceKey<Biome> f_48148_ = register("snowy_beach", BiomeCategory.BEACH);
    public static final ResourceKey<Biome> f_186760_ = register("stony_shore", BiomeCategory.NONE);
    public static final ResourceKey<Biome> f_48168_ = register("cold_ocean", BiomeCategory.OCEAN);
    public static final ResourceKey<Biome> f_48215_ = register("mushroom_fields", BiomeCategory.MUSHROOM);
    public static final ResourceKey<Biome> f_151784_ = register("dripstone_caves", BiomeCategory.UNDERGROUND);
    public static final ResourceKey<Biome> f_151785_ = register("lush_caves", BiomeCategory.UNDERGROUND);

    static {
        register("the_void", BiomeCategory.NONE);
        register("sunflower_plains", BiomeCategory.PLAINS);
        register("desert", BiomeCategory.DESERT);
        register("windswept_hills", BiomeCategory.EXTREME_HILLS);
        register("windswept_gravelly_hills", BiomeCategory.EXTREME_HILLS);
        register("windswept_forest", BiomeCategory.EXTREME_HILLS);
        register("windswept_savanna", BiomeCategory.SAVANNA);
        register("badlands", BiomeCategory.MESA);
        register("eroded_badlands", BiomeCategory.MESA);
        register("wooded_badlands", BiomeCategory.MESA);
        register("meadow", BiomeCategory.MOUNTAIN);
        register("stony_peaks", BiomeCategory.MOUNTAIN);
        register("frozen_river", BiomeCategory.RIVER);
        register("warm_ocean", BiomeCategory.OCEAN);
        register("lukewarm_ocean", BiomeCategory.OCEAN);
        register("deep_lukewarm_ocean", BiomeCategory.OCEAN);
        register("ocean", BiomeCategory.OCEAN);
        register("deep_ocean", BiomeCategory.OCEAN);
        register("deep_cold_ocean", BiomeCategory.OCEAN);
        register("frozen_ocean", BiomeCategory.OCEAN);
        register("deep_frozen_ocean", BiomeCategory.OCEAN);
        register("nether_wastes", BiomeCategory.NETHER);
        register("soul_sand_valley", BiomeCategory.NETHER);
        register("crimson_forest", BiomeCategory.NETHER);
        register("warped_forest", BiomeCategory.NETHER);
        register("basalt_deltas", BiomeCategory.NETHER);
        register("the_end", BiomeCategory.THEEND);
        register("small_end_islands", BiomeCategory.THEEND);
        register("end_midlands", BiomeCategory.THEEND);
        register("end_highlands", BiomeCategory.THEEND);
        register("end_barrens", BiomeCategory.THEEND);
    }

    private static ResourceKey<Biome> register(String name, BiomeCategory category) {
        // Minecraft's ResourceKey.create also takes the key of the biome registry, while this key
        // holds only the location.
        ResourceKey<Biome> key = ResourceKey.create(new ResourceLocation("minecraft", name));
        CATEGORIES.put(key, category);
        return key;
    }

    /**
     * Entries come in declaration order, with the fields first and then the static block, which is
     * not the order Minecraft registers biomes in.
     */
    public static Map<ResourceKey<Biome>, BiomeCategory> categories() {
        return CATEGORIES;
    }
}
