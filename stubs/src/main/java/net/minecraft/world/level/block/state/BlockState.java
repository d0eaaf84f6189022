// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
    private final Block block;
    private final Map<IntegerProperty, Integer> values;

    public BlockState(Block block, Map<IntegerProperty, Integer> values) {
        this.block = block;
        this.values = Map.copyOf(values);
    }

    public Block getBlock() {
        return block;
    }

    /**
     * An absent property fails here with a NullPointerException on unboxing, where Minecraft
     * throws IllegalArgumentException.
     */
    public int getValue(IntegerProperty property) {
        return values.get(property);
    }

    public BlockState setValue(IntegerProperty property, int value) {
        if (value < property.getMin() || value > property.getMax()) {
            throw new IllegalArgumentException("Cannot set property " + property.getName() + " to " + value);
        }
        Map<IntegerProperty, Integer> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }
}
