// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation name;
    private final IForgeRegistry<?> registry;

    RegistryObject(ResourceLocation name, IForgeRegistry<?> registry) {
        this.name = name;
        this.registry = registry;
    }

    // the registered object; before its registry's event there is none
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object value = registry.getValue(name);
        if (value == null) {
            throw new NullPointerException("Registry Object not present: " + name);
        }
        return (T) value;
    }

    public ResourceLocation getId() {
        return name;
    }
}
