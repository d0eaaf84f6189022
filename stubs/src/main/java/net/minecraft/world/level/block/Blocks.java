// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    // wheat
    public static final Block f_50092_ = new CropBlock(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60955_());
}
