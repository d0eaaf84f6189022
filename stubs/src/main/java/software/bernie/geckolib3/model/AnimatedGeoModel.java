// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package software.bernie.geckolib3.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public abstract class AnimatedGeoModel<T extends IAnimatable> {
    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    // runs the entity's animation controllers for this frame
    @SuppressWarnings("unchecked")
    public void setLivingAnimations(T entity, Integer uniqueID, AnimationEvent<T> event) {
        // This stub only runs the controllers; GeckoLib also advances animation time and poses the
        // model's bones.
        for (AnimationController<T> controller : entity.getFactory().getOrCreateAnimationData(uniqueID).getAnimationControllers().values()) {
            controller.process(event);
        }
    }
}
