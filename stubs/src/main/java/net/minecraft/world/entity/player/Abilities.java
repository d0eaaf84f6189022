// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.player;

public class Abilities {
    // instabuild: creative mode
    public boolean f_35937_;
}
