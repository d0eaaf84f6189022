// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.ai.goal;

/**
 * Unlike Minecraft's Goal, this has no canUse, start or tick.
 */
public abstract class Goal {
}
