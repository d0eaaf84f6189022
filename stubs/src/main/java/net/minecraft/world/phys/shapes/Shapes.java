// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.phys.shapes;

public class Shapes {
    private static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

    // block: the full cube
    public static VoxelShape m_83144_() {
        return BLOCK;
    }
}
