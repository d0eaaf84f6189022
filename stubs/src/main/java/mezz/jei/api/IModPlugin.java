// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package mezz.jei.api;

import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();
}
