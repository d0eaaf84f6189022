// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world;

public enum InteractionHand {
    MAIN_HAND,
    OFF_HAND
}
