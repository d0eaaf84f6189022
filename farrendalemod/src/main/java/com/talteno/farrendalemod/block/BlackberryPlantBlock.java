/*
 * Crop block that replaces two CropBlock values with a fixed 5 and the blackberry seed item;
 * ModBlocks registers it as blackberry_plant with no block item.
 */
package com.talteno.farrendalemod.block;

import com.talteno.farrendalemod.item.ModItems;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlackberryPlantBlock extends CropBlock{
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;

    public BlackberryPlantBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /**
     * Returns 5 in place of the parent CropBlock value, the same number every plant class here
     * uses.
     */
    @Override
    public int m_7419_() {
        return 5;
    }

    /**
     * Resolves BLACKBERRY_SEEDS through its RegistryObject at call time, so the item registry must
     * already be filled.
     */
    @Override
    protected ItemLike m_6404_(){
        return ModItems.BLACKBERRY_SEEDS.get();
    }
}
