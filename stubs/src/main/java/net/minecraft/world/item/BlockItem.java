// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    // what using it on a block face does: puts its block there
    public InteractionResult place(Level level, BlockPos pos) {
        level.setBlock(pos, block.m_49966_());
        return InteractionResult.SUCCESS;
    }
}
