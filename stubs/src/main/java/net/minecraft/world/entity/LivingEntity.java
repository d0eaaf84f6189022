// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    // how far the limbs swing: the host sets it; walking is above 0.15
    public float animationSpeed;
    private final Map<Attribute, AttributeInstance> attributes;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);

    @SuppressWarnings("unchecked")
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        this.attributes = DefaultAttributes.m_22297_(type).createInstances();
    }

    /**
     * Only two attributes are added here, where Minecraft's living attributes include more, such
     * as armor.
     */
    public static AttributeSupplier.Builder createLivingAttributes() {
        return new AttributeSupplier.Builder()
                .m_22268_(Attributes.f_22276_, Attributes.f_22276_.getDefaultValue())
                .m_22268_(Attributes.f_22279_, Attributes.f_22279_.getDefaultValue());
    }

    // getAttribute
    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.get(attribute);
    }

    // getItemInHand
    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    // isBaby
    public boolean m_6162_() {
        return false;
    }

    @Override
    protected void m_8097_() {
    }

    /**
     * Saving and loading do nothing here, unlike Minecraft, which stores health and more.
     */
    @Override
    public void m_7378_(CompoundTag tag) {
    }

    @Override
    public void m_7380_(CompoundTag tag) {
    }
}
