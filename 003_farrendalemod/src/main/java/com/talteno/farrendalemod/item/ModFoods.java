/*
 * Defines one FoodProperties constant per food, each built by its own FoodProperties.Builder chain
 * that passes an int and a float, optionally calls m_38757_, and ends with m_38767_, whose result
 * is the stored value. The constants are created once when the class initializes and are then
 * shared by every reference to them. Of the nineteen constants, seven include m_38757_, and nine
 * use the pair 3 and 0.3F without it.
 */
package com.talteno.farrendalemod.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * A new Builder for each constant keeps one food's settings from carrying into the next. In
     * most entries the float is the int divided by ten, as with 8 and 0.8F here.
     */
    public static final FoodProperties SWEET_BERRY_PIE = (new FoodProperties.Builder())
            .m_38760_(8).m_38758_(0.8F).m_38767_();

    public static final FoodProperties BIRCH_BEER = (new FoodProperties.Builder())
            .m_38760_(5).m_38758_(0.5F).m_38767_();

    public static final FoodProperties FIDDLEHEAD = (new FoodProperties.Builder())
            .m_38760_(5).m_38758_(0.5F).m_38767_();

    public static final FoodProperties BUTTERNUT_SQUASH = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties COOKED_COYOTE_MEAT = (new FoodProperties.Builder())
            .m_38760_(8).m_38758_(0.8F).m_38757_().m_38767_();

    public static final FoodProperties GINGER = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties CORNCOB = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties BLACKBERRY = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties LETTUCE = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties SNOWPEA = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties RASPBERRIES = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties FLEDGELING_BISCUIT = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    public static final FoodProperties CELERY_STALKS = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38767_();

    /**
     * This and the next four entries break that tenth rule: the int stays at 5, 7 or 9 while the
     * float runs from 0.8F to 1.0F.
     */
    public static final FoodProperties COOKED_HAM = (new FoodProperties.Builder())
            .m_38760_(5).m_38758_(0.8F).m_38757_().m_38767_();

    public static final FoodProperties CANDIED_HAM = (new FoodProperties.Builder())
            .m_38760_(5).m_38758_(0.9F).m_38757_().m_38767_();

    public static final FoodProperties COOKED_TURKEY = (new FoodProperties.Builder())
            .m_38760_(5).m_38758_(0.9F).m_38757_().m_38767_();

    public static final FoodProperties HONEY_CANDIED_TURKEY = (new FoodProperties.Builder())
            .m_38760_(7).m_38758_(1.0F).m_38757_().m_38767_();

    public static final FoodProperties APPLE_TURKEY_FEAST = (new FoodProperties.Builder())
            .m_38760_(9).m_38758_(1.0F).m_38757_().m_38767_();

    /**
     * This is the only entry using 3 and 0.3F that also calls m_38757_.
     */
    public static final FoodProperties FRIED_EGG = (new FoodProperties.Builder())
            .m_38760_(3).m_38758_(0.3F).m_38757_().m_38767_();
}
