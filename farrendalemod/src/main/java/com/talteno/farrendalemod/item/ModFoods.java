/*
 * Defines shared FoodProperties constants for the mod's foods. Each one is built when the class
 * first loads, by a FoodProperties.Builder chain that passes an int to m_38760_, then a float to
 * m_38758_, and ends with m_38767_. Some chains also call m_38757_ before building. Nothing here
 * links a constant to an item; the item code has to pick the constant it needs.
 */
package com.talteno.farrendalemod.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Sweet berry pie uses 8 and 0.8f, the same two values as the apple, raspberry and blackberry
     * pies. None of the four calls m_38757_, so all four end up with the same settings.
     */
    public static final FoodProperties SWEET_BERRY_PIE = new FoodProperties.
            Builder().m_38760_(8).m_38758_(0.8f)
            .m_38767_();
    /**
     * Birch beer, fiddlehead and the three juices each pass 5 and 0.5f with no extra call, so
     * these five constants carry the same settings.
     */
    public static final FoodProperties BIRCH_BEER = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.5f)
            .m_38767_();
    public static final FoodProperties FIDDLEHEAD = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.5f)
            .m_38767_();
    /**
     * 3 and 0.3f with no extra call is the most common pair. It is shared by the squash, both
     * pastas, popped corn, tomato, ginger, corncob, blackberry, lettuce, snowpea, raspberries,
     * fledgeling biscuit, celery stalks, goji berries, kiwi and walnuts.
     */
    public static final FoodProperties BUTTERNUT_SQUASH = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties CURLY_PASTA = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties FLAT_PASTA = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    /**
     * The first chain with the extra m_38757_() call, placed between m_38758_ and m_38767_. The
     * coyote meat, bear meat, beaver chops and grass meat constants all pass 8 and 0.8f with this
     * call, so those four match each other but differ from the pies.
     */
    public static final FoodProperties COOKED_COYOTE_MEAT = new FoodProperties.
            Builder().m_38760_(8).m_38758_(0.8f).m_38757_()
            .m_38767_();
    public static final FoodProperties POPPED_CORN = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    /**
     * Roasted corncob passes 4 with 0.3f, so its int is one higher than plain corncob's 3 while
     * the float stays the same.
     */
    public static final FoodProperties ROASTED_CORNCOB = new FoodProperties.
            Builder().m_38760_(4).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties TOMATO = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties GINGER = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties CORNCOB = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties BLACKBERRY = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties LETTUCE = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties SNOWPEA = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties RASPBERRIES = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties FLEDGELING_BISCUIT = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties CELERY_STALKS = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    /**
     * The ham and turkey chains all add m_38757_(). Their values rise from 5/0.8f for cooked ham
     * and 5/0.9f for candied ham and cooked turkey to 7/1.0f for honey candied turkey and 9/1.0f
     * for the feast.
     */
    public static final FoodProperties COOKED_HAM = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.8f).m_38757_()
            .m_38767_();
    public static final FoodProperties CANDIED_HAM = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.9f).m_38757_()
            .m_38767_();
    public static final FoodProperties COOKED_TURKEY = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.9f).m_38757_()
            .m_38767_();
    public static final FoodProperties HONEY_CANDIED_TURKEY = new FoodProperties.
            Builder().m_38760_(7).m_38758_(1.0f).m_38757_()
            .m_38767_();
    public static final FoodProperties APPLE_TURKEY_FEAST = new FoodProperties.
            Builder().m_38760_(9).m_38758_(1.0f).m_38757_()
            .m_38767_();
    /**
     * Fried egg keeps the 3 and 0.3f of the plain foods but adds m_38757_(), so it is not equal to
     * them.
     */
    public static final FoodProperties FRIED_EGG = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f).m_38757_()
            .m_38767_();
    /**
     * Sea snail, small crabs and seared crab each pass 5 and 0.3f with m_38757_(), so these three
     * share one set of values.
     */
    public static final FoodProperties TOASTED_SEA_SNAIL = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.3f).m_38757_()
            .m_38767_();
    public static final FoodProperties TOASTED_SMALL_CRABS = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.3f).m_38757_()
            .m_38767_();
    public static final FoodProperties APPLE_PIE = new FoodProperties.
            Builder().m_38760_(8).m_38758_(0.8f)
            .m_38767_();
    public static final FoodProperties RASPBERRY_PIE = new FoodProperties.
            Builder().m_38760_(8).m_38758_(0.8f)
            .m_38767_();
    public static final FoodProperties BLACKBERRY_JUICE = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.5f)
            .m_38767_();
    public static final FoodProperties KIWI_JUICE = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.5f)
            .m_38767_();
    public static final FoodProperties RASPBERRY_JUICE = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.5f)
            .m_38767_();
    public static final FoodProperties GOJI_BERRIES = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties KIWI = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties WALNUTS = new FoodProperties.
            Builder().m_38760_(3).m_38758_(0.3f)
            .m_38767_();
    public static final FoodProperties ROASTEDBEARMEAT = new FoodProperties.
            Builder().m_38760_(8).m_38758_(0.8f).m_38757_()
            .m_38767_();
    public static final FoodProperties SEARED_BEAVER_CHOPS = new FoodProperties.
            Builder().m_38760_(8).m_38758_(0.8f).m_38757_()
            .m_38767_();
    public static final FoodProperties SEARED_CRAB = new FoodProperties.
            Builder().m_38760_(5).m_38758_(0.3f).m_38757_()
            .m_38767_();
    /**
     * This chain and the next are split across lines differently from the ones above, but they use
     * the same builder steps in the same order.
     */
    public static final FoodProperties ULTIMATE_GRASS_MEAT = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f).m_38757_().m_38767_();
    public static final FoodProperties BLACKBERRY_PIE = new FoodProperties.Builder().m_38760_(8)
            .m_38758_(0.8f).m_38767_();
}
