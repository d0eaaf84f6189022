/*
 * Adds GeckoLib animation on top of ModAnimalEntity's goals: each instance owns an
 * AnimationFactory and registers one controller, whose predicate picks a looping walking or idle
 * clip built from the stored name. GeckoLib calls registerControllers and getFactory, and the
 * controller calls predicate to choose what plays.
 */
package com.talteno.farrendalemod.entity.custom;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

// An untamable animal with a GeckoLib model: it plays animation.<name>.walking while moving, animation.<name>.idle otherwise.
public abstract class ModAnimatedEntity extends ModAnimalEntity implements IAnimatable {

    /**
     * Built in the field initializer with this, before the constructor body runs; getFactory
     * returns this same instance on every call.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    /**
     * Middle part of each clip name; set once by the subclass constructor.
     */
    private final String animationName;

    protected ModAnimatedEntity(EntityType<? extends Animal> entityType, Level level, String animationName) {
        super(entityType, level);
        this.animationName = animationName;
    }

    /**
     * Only two outcomes: moving gives animation.<name>.walking, anything else
     * animation.<name>.idle, both looping, and CONTINUE is returned either way, so the controller
     * never stops. With "turkey", a moving mob plays animation.turkey.walking.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation." + animationName + ".walking", true));
            return PlayState.CONTINUE;
        }
        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation." + animationName + ".idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The test helper animationPlayed finds this controller by the name "controller", so
        // renaming it breaks that lookup; the 0 is the transition length, so clips switch without
        // blending.
        data.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
