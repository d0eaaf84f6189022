// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
