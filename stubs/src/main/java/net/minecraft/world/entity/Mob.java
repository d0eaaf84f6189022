// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
    // goalSelector
    public final GoalSelector f_21345_ = new GoalSelector();
    // targetSelector
    public final GoalSelector f_21346_ = new GoalSelector();
    // navigation
    protected final PathNavigation f_21344_ = new PathNavigation();
    private LivingEntity target;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        if (level != null && !level.f_46443_) {
            this.m_8099_();
        }
    }

    // createMobAttributes
    public static AttributeSupplier.Builder m_21552_() {
        return LivingEntity.createLivingAttributes();
    }

    // registerGoals
    protected void m_8099_() {
    }

    // setTarget
    public void m_6710_(LivingEntity target) {
        this.target = target;
    }

    // mobInteract
    protected InteractionResult m_6071_(Player player, InteractionHand hand) {
        return InteractionResult.PASS;
    }

    // canBeLeashed
    public boolean m_6573_(Player player) {
        // Always true here, unlike Minecraft, which refuses a mob that is already leashed or an
        // enemy.
        return true;
    }
}
