// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    // isClientSide
    public final boolean f_46443_;
    private final List<Entity> entities = new ArrayList<>();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }

    // broadcastEntityEvent: there are no clients here to tell
    public void m_7605_(Entity entity, byte event) {
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    public List<Entity> getEntities() {
        return entities;
    }

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }
}
