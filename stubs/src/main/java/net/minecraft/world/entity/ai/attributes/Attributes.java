// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.ai.attributes;

/**
 * Minecraft starts these ids with attribute.name.
 */
public class Attributes {
    // MAX_HEALTH
    public static final Attribute f_22276_ = new Attribute("generic.max_health", 20.0D);
    // ATTACK_DAMAGE
    public static final Attribute f_22281_ = new Attribute("generic.attack_damage", 2.0D);
    // ATTACK_SPEED
    public static final Attribute f_22283_ = new Attribute("generic.attack_speed", 4.0D);
    // MOVEMENT_SPEED
    public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7D);
}
