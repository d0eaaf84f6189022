// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
