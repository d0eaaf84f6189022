// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.ai.goal.target;

import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;

// NearestAttackableTargetGoal that only runs while its mob is not tame
public class NonTameRandomTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
    private final Predicate<LivingEntity> selector;

    public NonTameRandomTargetGoal(TamableAnimal tamable, Class<T> targetType, boolean mustSee, Predicate<LivingEntity> selector) {
        super(tamable, targetType, mustSee);
        this.selector = selector;
    }
}
