// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
