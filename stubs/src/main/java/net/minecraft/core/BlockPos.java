// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
}
