// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class Item implements ItemLike {
    private final CreativeModeTab category;
    private final FoodProperties foodProperties;

    public Item(Properties properties) {
        this.category = properties.category;
        this.foodProperties = properties.foodProperties;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public CreativeModeTab getItemCategory() {
        return category;
    }

    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    // Forge: -1 leaves the burn time to the vanilla fuel rule
    public int getBurnTime(ItemStack itemStack, RecipeType<?> recipeType) {
        return -1;
    }

    // what eating it to the end does: only food is eaten
    public ItemStack finishUsingItem(ItemStack stack, Level level, Player player) {
        return foodProperties == null ? stack : player.eat(level, stack);
    }

    public static class Properties {
        private CreativeModeTab category;
        private FoodProperties foodProperties;

        // tab
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        // food
        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }
    }
}
