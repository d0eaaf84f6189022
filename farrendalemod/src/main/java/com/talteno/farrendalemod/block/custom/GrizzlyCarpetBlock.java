/*
 * Gives a plain block a fixed flat outline. SHAPE is built once as a static, and m_5940_ returns
 * that same object for every state, position and context.
 */
package com.talteno.farrendalemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// A grizzly pelt laid on the floor: one pixel thin, like a carpet.
public class GrizzlyCarpetBlock extends Block {
    /**
     * The box spans 0 to 16 on x and z but only 0 to 1 upward, so its height is one sixteenth of
     * its width.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 1.0D, 16.0D);

    public GrizzlyCarpetBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
