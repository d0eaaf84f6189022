// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.biome;

public class Biome {
    public enum BiomeCategory {
        NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER,
        SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
    }
}
