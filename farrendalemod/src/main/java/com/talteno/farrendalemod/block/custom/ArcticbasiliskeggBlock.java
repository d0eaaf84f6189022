/*
 * Gives a plain block a fixed, smaller outline. SHAPE is built once as a static, and m_5940_
 * returns that same object for every state, position and context.
 */
package com.talteno.farrendalemod.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

// An arctic basilisk egg: a small block the size of the egg.
public class ArcticbasiliskeggBlock extends Block {
    /**
     * The box runs from 4 to 12 on x and z and from 0 to 9 upward. Against the 0 to 16 span of the
     * grizzly carpet, that is 8 wide, with 4 clear on each side.
     */
    private static final VoxelShape SHAPE = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 9.0D, 12.0D);

    public ArcticbasiliskeggBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }
}
