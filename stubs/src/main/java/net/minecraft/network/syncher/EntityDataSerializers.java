// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
    // BOOLEAN
    public static final EntityDataSerializer<Boolean> f_135035_ = new EntityDataSerializer<>() {
    };
}
