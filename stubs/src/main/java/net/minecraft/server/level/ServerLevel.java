// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    public ServerLevel() {
        super(false);
    }
}
