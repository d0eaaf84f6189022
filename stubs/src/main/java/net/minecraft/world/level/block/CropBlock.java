// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class CropBlock extends Block {
    public static final IntegerProperty AGE = BlockStateProperties.f_61409_;

    public CropBlock(Properties properties) {
        super(properties);
        m_49959_(m_49966_().setValue(m_7959_(), 0));
    }

    // getAgeProperty
    public IntegerProperty m_7959_() {
        return AGE;
    }

    // getMaxAge
    public int m_7419_() {
        return 7;
    }

    // getBaseSeedId
    protected ItemLike m_6404_() {
        return Items.f_42404_;
    }

    public int getAge(BlockState state) {
        return state.getValue(m_7959_());
    }

    public boolean isMaxAge(BlockState state) {
        return getAge(state) >= m_7419_();
    }

    // one growth step, as a random tick that lets it grow; it stops at the max age
    public void growCrops(Level level, BlockPos pos, BlockState state) {
        level.setBlock(pos, state.setValue(m_7959_(), Math.min(getAge(state) + 1, m_7419_())));
    }

    // what picking the block gives
    public ItemStack getCloneItemStack(BlockGetter level, BlockPos pos, BlockState state) {
        return new ItemStack(m_6404_());
    }
}
