// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
    private final Attribute attribute;
    private double baseValue;

    public AttributeInstance(Attribute attribute, double baseValue) {
        this.attribute = attribute;
        this.baseValue = baseValue;
    }

    // setBaseValue
    public void m_22100_(double baseValue) {
        this.baseValue = baseValue;
    }

    // the value with no modifiers, as there are none here
    public double getValue() {
        return baseValue;
    }
}
