/*
 * Holds shared FoodProperties values, built once when the class loads, which ModItems hands to
 * m_41489_ for its food items. Each chain passes an int to m_38760_ and a float to m_38758_,
 * optionally calls m_38757_, and ends with m_38767_, which returns the FoodProperties.
 */
package com.talteno.farrendalemod.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * ULTIMATE_MEAT, ULTIMATE_BERRY_MEAT and ULTIMATE_GOLD_MEAT use identical values (8, 0.8f,
     * plus m_38757_), but they are separate constants, so editing one leaves the other two
     * unchanged.
     */
    public static final FoodProperties ULTIMATE_MEAT = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f).m_38757_().m_38767_();

    public static final FoodProperties ULTIMATE_BERRY_MEAT = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f).m_38757_().m_38767_();

    public static final FoodProperties ULTIMATE_GOLD_MEAT = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f).m_38757_().m_38767_();

    public static final FoodProperties SWEET_BERRY_PIE = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f).m_38767_();

    public static final FoodProperties BUTTERNUT_SQUASH = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.8f).m_38767_();

    /**
     * UNDEAD_BACON and FRIED_EGG are the only entries outside the three ULTIMATE ones that also
     * call m_38757_.
     */
    public static final FoodProperties UNDEAD_BACON = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.8F).m_38757_().m_38767_();

    public static final FoodProperties FRIED_EGG = new FoodProperties.Builder().m_38760_(5)
            .m_38758_(0.8F).m_38757_().m_38767_();

    public static final FoodProperties TOASTED_OATS = new FoodProperties.Builder().m_38760_(1)
            .m_38758_(0.8F).m_38767_();

    public static final FoodProperties TOASTED_PINE_NUTS = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.8F).m_38767_();

    public static final FoodProperties SAUTEED_FIDDLEHEADS = new FoodProperties.Builder().m_38760_(6)
            .m_38758_(0.8F).m_38767_();

    /**
     * From here to the end every entry passes 0.3f; earlier entries pass 0.8f or 0.8F, which are
     * the same float literal.
     */
    public static final FoodProperties BLACKBERRY = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.3f).m_38767_();

    public static final FoodProperties LETTUCE = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.3f).m_38767_();

    public static final FoodProperties CORNCOB = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.3f).m_38767_();

    public static final FoodProperties ROASTED_CORNCOB = new FoodProperties.Builder().m_38760_(4)
            .m_38758_(0.3f).m_38767_();

    public static final FoodProperties POPPED_CORN = new FoodProperties.Builder().m_38760_(3)
            .m_38758_(0.3f).m_38767_();
}
