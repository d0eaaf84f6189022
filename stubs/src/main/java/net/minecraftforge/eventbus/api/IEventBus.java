// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    // the @SubscribeEvent methods: static ones of a class, or instance ones of an object
    void register(Object target);

    <T extends Event> void addListener(Consumer<T> consumer);

    // true when a listener canceled the event
    boolean post(Event event);
}
