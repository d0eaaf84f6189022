// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.ai.navigation;

public class PathNavigation {
    // stop: the stand-in has no paths, so there is nothing to stop
    public void m_26569_() {
    }
}
