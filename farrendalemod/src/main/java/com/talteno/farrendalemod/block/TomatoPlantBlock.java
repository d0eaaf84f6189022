/*
 * A crop block for the tomato plant whose two overrides return the fixed value 5 and the tomato
 * seeds item from ModItems; all other behaviour comes from CropBlock.
 */
package com.talteno.farrendalemod.block;

import com.talteno.farrendalemod.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class TomatoPlantBlock extends CropBlock {

    /**
     * Exposes a BlockStateProperties field under the name AGE; nothing in this class reads it.
     */
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public TomatoPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public int m_7419_() {
        return 5;
    }

    protected ItemLike m_6404_() {
        // get() runs on every call, so ModItems.TOMATO_SEEDS must already be registered.
        return ModItems.TOMATO_SEEDS.get();
    }
}
