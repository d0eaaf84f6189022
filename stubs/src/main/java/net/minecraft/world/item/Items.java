// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.item;

/**
 * Apple and chickens here are not food, unlike Minecraft.
 */
public class Items {
    // air
    public static final Item f_41852_ = new Item(new Item.Properties());
    // wheat
    public static final Item f_42405_ = new Item(new Item.Properties());
    // wheat_seeds
    public static final Item f_42404_ = new Item(new Item.Properties());
    // cooked_chicken
    public static final Item f_42582_ = new Item(new Item.Properties());
    // chicken
    public static final Item f_42581_ = new Item(new Item.Properties());
    // apple
    public static final Item f_42410_ = new Item(new Item.Properties());
    // slime_ball
    public static final Item f_42518_ = new Item(new Item.Properties());
    // moss_block
    public static final Item f_151016_ = new Item(new Item.Properties());
}
