// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
    // AGE_5
    public static final IntegerProperty f_61408_ = IntegerProperty.create("age", 0, 5);
    // AGE_7
    public static final IntegerProperty f_61409_ = IntegerProperty.create("age", 0, 7);
}
