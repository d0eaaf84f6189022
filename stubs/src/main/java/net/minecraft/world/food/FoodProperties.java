// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.food;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final boolean meat;

    private FoodProperties(int nutrition, float saturationModifier, boolean meat) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.meat = meat;
    }

    public int getNutrition() {
        return nutrition;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    public boolean isMeat() {
        return meat;
    }

    /**
     * Builds only nutrition, saturation modifier and meat; the game's builder also sets
     * always-edible, fast eating and effects.
     */
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;

        // nutrition
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        // saturationMod
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        // meat
        public Builder m_38757_() {
            this.meat = true;
            return this;
        }

        // build
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, meat);
        }
    }
}
