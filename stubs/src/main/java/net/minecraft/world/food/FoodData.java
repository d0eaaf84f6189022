// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.food;

/**
 * Unlike the game, no exhaustion or ticking; only eat and setters change levels.
 */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5.0F;

    public void eat(FoodProperties food) {
        foodLevel = Math.min(food.getNutrition() + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + food.getNutrition() * food.getSaturationModifier() * 2.0F, foodLevel);
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public float getSaturationLevel() {
        return saturationLevel;
    }

    public void setSaturation(float saturationLevel) {
        this.saturationLevel = saturationLevel;
    }
}
