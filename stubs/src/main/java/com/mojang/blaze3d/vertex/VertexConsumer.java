// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
