/*
 * Adds this mod's creatures to biome spawn lists as each biome loads. For each biome load event it
 * receives, onEntitySpawn runs one call per creature, and each call either tests the loading
 * biome's name against a list of biome keys or tests its category. On a match, the call appends a
 * single spawn entry through addEntityToAllBiomes. The lists are rebuilt per event, so no state is
 * shared between calls beyond the event's own spawn lists.
 */
package com.talteno.farrendalemod.world.gen;

import com.talteno.farrendalemod.entity.ModEntityTypes;

import java.util.Arrays;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModEntityGeneration {

    /**
     * Each line here appends at most one entry per biome event, whether the biome matches one
     * listed key or several. Weights only compete with other entries in the same list, so raising
     * one creature's weight lowers the share of every other entry there, vanilla ones included.
     */
    public static void onEntitySpawn(final BiomeLoadingEvent event) {
        // Basilisk
        addEntityToSpecificBiomes(event, ModEntityTypes.BASILISK.get(), 12, 1, 3, Biomes.f_48202_);
        // Every biome whose category is neither the End nor the Nether gets this entry: weight 7,
        // spawning in groups of two to four.
        addEntityToAllOverworldBiomes(event, ModEntityTypes.FIREFLY.get(), 7, 2, 4);
        addEntityToAllOverworldBiomes(event, ModEntityTypes.LUNA_MOTH.get(), 4, 1, 2);
        // Min and max are both 3, so every turkey group spawns exactly three.
        addEntityToAllOverworldBiomes(event, ModEntityTypes.TURKEY.get(), 10, 3, 3);
        addEntityToSpecificBiomes(event, ModEntityTypes.GRIZZLY.get(), 5, 1, 2, Biomes.f_48206_);
        addEntityToSpecificBiomes(event, ModEntityTypes.DRACOSHROOM.get(), 5, 1, 2,
                Biomes.f_48151_, Biomes.f_48215_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MEALYDRAKE.get(), 5, 1, 2,
                Biomes.f_48205_, Biomes.f_48149_, Biomes.f_186762_, Biomes.f_48179_, Biomes.f_48202_,
                Biomes.f_48158_, Biomes.f_48157_);
        // A key that appears twice in a list still adds only one entry, because the test below
        // stops at the first name that matches.
        addEntityToSpecificBiomes(event, ModEntityTypes.BLACKBEAR.get(), 5, 1, 1,
                Biomes.f_48206_, Biomes.f_48205_, Biomes.f_48149_, Biomes.f_186763_, Biomes.f_186764_,
                Biomes.f_186763_, Biomes.f_48151_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ISLANDCRAB.get(), 9, 3, 4,
                Biomes.f_48217_, Biomes.f_186760_, Biomes.f_48168_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BOBCAT.get(), 5, 1, 1,
                Biomes.f_48206_, Biomes.f_48205_, Biomes.f_48149_, Biomes.f_48179_, Biomes.f_48205_,
                Biomes.f_48149_, Biomes.f_186763_, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.TOAD.get(), 10, 2, 4,
                Biomes.f_48206_, Biomes.f_48207_, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.ANGORA.get(), 10, 2, 4, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.FIELDWYRM.get(), 8, 1, 1,
                Biomes.f_48202_, Biomes.f_48149_, Biomes.f_48179_);
        addEntityToSpecificBiomes(event, ModEntityTypes.WOODLANDSNAIL.get(), 9, 3, 4,
                Biomes.f_48206_, Biomes.f_48207_, Biomes.f_48179_, Biomes.f_48205_, Biomes.f_48149_,
                Biomes.f_186763_, Biomes.f_186763_);
        addEntityToSpecificBiomes(event, ModEntityTypes.COYOTE.get(), 6, 2, 3,
                Biomes.f_48206_, Biomes.f_48205_, Biomes.f_48149_, Biomes.f_186763_, Biomes.f_186764_,
                Biomes.f_186762_, Biomes.f_48179_);
        addEntityToAllOverworldBiomes(event, ModEntityTypes.FIELDSNAKE.get(), 5, 1, 3);
        addEntityToSpecificBiomes(event, ModEntityTypes.GRASSSNAKE.get(), 10, 3, 3, Biomes.f_48202_,Biomes.f_48205_,
                Biomes.f_48149_, Biomes.f_48151_, Biomes.f_48179_, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.BEAVER.get(), 9, 2, 3, Biomes.f_48208_, Biomes.f_48205_, Biomes.f_48207_,
                Biomes.f_48151_, Biomes.f_48149_, Biomes.f_186762_);
        addEntityToSpecificBiomes(event, ModEntityTypes.PLATEAUWYRM.get(), 7, 1, 3, Biomes.f_48202_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MEERKAT.get(), 10, 3, 5, Biomes.f_48157_, Biomes.f_48158_);
        // This list and the snow spade's list hold the same eight keys but are written out
        // separately. Changing one creature's biomes does not change the other's.
        addEntityToSpecificBiomes(event, ModEntityTypes.ARCTICBASILISK.get(), 9, 1, 2,
                Biomes.f_48182_, Biomes.f_186756_, Biomes.f_48148_, Biomes.f_186761_,
                Biomes.f_48152_, Biomes.f_186755_, Biomes.f_186757_, Biomes.f_186758_);
        addEntityToSpecificBiomes(event, ModEntityTypes.GREENPYTHON.get(), 9, 1, 2,
                Biomes.f_48222_, Biomes.f_48197_, Biomes.f_186769_);
        addEntityToSpecificBiomes(event, ModEntityTypes.SNOWSPADE.get(), 9, 1, 4,
                Biomes.f_48182_, Biomes.f_186756_, Biomes.f_48148_, Biomes.f_186761_,
                Biomes.f_48152_, Biomes.f_186755_, Biomes.f_186757_, Biomes.f_186758_);
        addEntityToSpecificBiomes(event, ModEntityTypes.MOUNTAIN_GOLEM.get(), 10, 1, 2,
                Biomes.f_151785_, Biomes.f_151784_);

    }

    private static void addEntityToAllBiomesExceptThese(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount, ResourceKey<Biome>... biomes) {
        boolean isBiomeSelected = Arrays.stream(biomes).map(ResourceKey::m_135782_).map(Object::toString).anyMatch(s -> s.equals(event.getName().toString()));
        if (!isBiomeSelected) {
            addEntityToAllBiomes(event, type, weight, minCount, maxCount);
        }
    }
    /**
     * Adds the entry only when the loading biome is one of the given keys. With no keys the stream
     * is empty and nothing is added.
     */
    @SafeVarargs
    private static void addEntityToSpecificBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount, ResourceKey<Biome>... biomes) {
        // Each key is mapped through its accessor and turned into text, then compared as a string
        // with the event's biome name. A match therefore needs identical text, namespace included.
        boolean isBiomeSelected = Arrays.stream(biomes).map(ResourceKey::m_135782_).map(Object::toString).anyMatch(s -> s.equals(event.getName().toString()));
        if (isBiomeSelected) {
            addEntityToAllBiomes(event, type, weight, minCount, maxCount);
        }
    }

    /**
     * Only the End and Nether categories are excluded; every other category passes, including ones
     * that are not surface biomes.
     */
    private static void addEntityToAllOverworldBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        if (!event.getCategory().equals(Biome.BiomeCategory.THEEND) && !event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
            addEntityToAllBiomes(event, type, weight, minCount, maxCount);
        }
    }

    private static void addEntityToAllBiomesNoNether(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        if (!event.getCategory().equals(Biome.BiomeCategory.NETHER)) {
            List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(type.m_20674_());
            base.add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));
        }
    }

    private static void addEntityToAllBiomesNoEnd(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        if (!event.getCategory().equals(Biome.BiomeCategory.THEEND)) {
            List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(type.m_20674_());
            base.add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));
        }
    }

    /**
     * Looks up the event's spawn list for the key taken from the entity type and appends a new
     * entry to that list. It does not check for an existing entry of the same type, so two calls
     * for one biome leave two entries and double that creature's share.
     */
    private static void addEntityToAllBiomes(BiomeLoadingEvent event, EntityType<?> type, int weight, int minCount, int maxCount) {
        List<MobSpawnSettings.SpawnerData> base = event.getSpawns().getSpawner(type.m_20674_());
        base.add(new MobSpawnSettings.SpawnerData(type, weight, minCount, maxCount));
    }
}
