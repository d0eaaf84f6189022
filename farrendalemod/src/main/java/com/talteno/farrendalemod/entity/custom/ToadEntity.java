/*
 * Defines a tamable, breedable animal whose pose is drawn by a GeckoLib animation controller. A
 * synced SITTING flag ties the parts together. The interaction handler sets it on taming and
 * toggles it for a player who passes m_21830_. The NBT hooks save and reload it, and the animation
 * predicate reads it each time it is polled. m_7105_ rewrites three attribute values according to
 * tame state, replacing the setAttributes defaults.
 */
package com.talteno.farrendalemod.entity.custom;

import com.talteno.farrendalemod.entity.ModEntityTypes;
import com.talteno.farrendalemod.item.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class ToadEntity extends TamableAnimal implements IAnimatable {


    public ToadEntity(EntityType<? extends TamableAnimal> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    /**
     * Starts from TamableAnimal.m_21552_() and attaches f_22276_ 10, f_22281_ 1, f_22283_ 2 and
     * f_22279_ 0.3. Whenever m_7105_ runs, it replaces all of these except f_22283_.
     */
    public static AttributeSupplier setAttributes() {
        return TamableAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 10D)
                .m_22268_(Attributes.f_22281_, 1D)
                .m_22268_(Attributes.f_22283_,  2D)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22265_();
    }


    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(2, new PanicGoal(this, 1.25D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class,  8.0F));
        // The lure ingredient is the same item as itemForTaming in the interaction handler, so one
        // item both draws the toad in and starts the taming path.
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0D, Ingredient.m_43929_(Items.f_42518_), false));
        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
    }

    @Override
    public AgeableMob m_142606_(ServerLevel pLevel, AgeableMob pOtherParent) {
        // pOtherParent is not used: the offspring is always a fresh instance of the TOAD type made
        // in pLevel.
        return ModEntityTypes.TOAD.get().m_20615_(pLevel);
    }

    @Override
    public boolean m_6898_(ItemStack pStack) {
        // Only stacks whose item is exactly ModItems.SNAIL_SHELL match. The interaction handler
        // checks this first and hands such stacks to the inherited handler.
        return pStack.m_41720_() == ModItems.SNAIL_SHELL.get();
    }

    private AnimationFactory factory = new AnimationFactory(this);

    @Override
    public void registerControllers(AnimationData data) {
        // Transition length 0 means clip changes cut over with no blend.
        data.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }
    /**
     * Checks run in order and the first match wins, so a toad flagged as sitting that is also
     * moving plays the walking loop. Every branch loops its clip and returns CONTINUE, so the
     * controller never stops.
     */
    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if(event.isMoving()) {
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.toad.walking", true));
            return PlayState.CONTINUE;
        }

        if(isSitting()){


            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.toad.idle", true));
            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.toad.idle", true));
        return PlayState.CONTINUE;
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    /**
     * isSitting and setSitting read and write this slot, m_8097_ gives it a false default, and the
     * NBT hooks persist it under "isSitting".
     */
    private static final EntityDataAccessor<Boolean> SITTING =
            SynchedEntityData.m_135353_(ToadEntity.class, EntityDataSerializers.f_135035_);
    /**
     * A stack that passes m_6898_ leaves before any taming check. Holding itemForTaming while
     * m_21824_() is false takes the taming path; otherwise, in the main hand, a player passing
     * m_21830_ toggles sitting.
     */
    @Override
    public InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        final var item = itemstack.m_41720_();
        var itemForTaming = Items.f_42518_;
        if(m_6898_(itemstack)) return super.m_6071_(pPlayer, pHand);

        if (item == itemForTaming && !m_21824_()) {
            if (this.f_19853_.f_46443_) return InteractionResult.CONSUME;

            // m_41774_(1) runs before the tame event is posted. So when onAnimalTame returns true
            // (a canceled event), it has already run and the call still returns SUCCESS.
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }

            if (!net.minecraftforge.event.ForgeEventFactory.onAnimalTame(this, pPlayer) && !this.f_19853_.f_46443_) {
                // These calls run before setSitting(true), so a newly tamed toad always starts out
                // sitting.
                super.m_21828_(pPlayer);
                this.f_21344_.m_26569_();
                this.m_6710_(null);
                // entity event 7 shows the taming hearts
                this.f_19853_.m_7605_(this, (byte) 7);
                setSitting(true);
            }
            return InteractionResult.SUCCESS;
        } else if (m_21824_() && m_21830_(pPlayer) && !this.f_19853_.f_46443_ && pHand == InteractionHand.MAIN_HAND) {
            setSitting(!isSitting());
            return InteractionResult.SUCCESS;
        } else {
            // Reached with the taming item when no branch above applies, for example when
            // m_21824_() is true but the player fails m_21830_. The result is PASS and the
            // inherited handler is skipped.
            if (itemstack.m_41720_() == itemForTaming) {
                return InteractionResult.PASS;
            }

            return super.m_6071_(pPlayer, pHand);
        }
    }
    @Override
    public void m_7378_(CompoundTag nbt) {
        super.m_7378_(nbt);
        // Reads the key m_7380_ writes and routes it through setSitting, so the synced slot and
        // m_21839_ agree after loading.
        setSitting(nbt.m_128471_("isSitting"));
    }

    @Override
    public void m_7380_(CompoundTag nbt) {
        super.m_7380_(nbt);
        nbt.m_128379_("isSitting", isSitting());
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SITTING, false);
    }

    /**
     * Every sitting change in this class goes through here, keeping the synced slot and m_21839_
     * in step.
     */
    public void setSitting(boolean sitting) {
        this.f_19804_.m_135381_(SITTING, sitting);
        this.m_21839_(sitting);
    }

    public boolean isSitting(){
        return this.f_19804_.m_135370_(SITTING);
    }

    @Override
    public Team m_5647_(){
        return super.m_5647_();
    }

    @Override
    public boolean m_6573_(Player player) {
        return true;
    }

    /**
     * super runs first, then the branch overwrites three values. With tame true they are f_22276_
     * 70, f_22281_ 4 and f_22279_ 0.3; with tame false they are 40, 2 and 0.25. f_22283_ is left
     * as it was.
     */
    @Override
    public void m_7105_(boolean tame) {
        super.m_7105_(tame);
        if (tame) {
            this.m_21051_(Attributes.f_22276_).m_22100_(70D);
            this.m_21051_(Attributes.f_22281_).m_22100_(4D);
            this.m_21051_(Attributes.f_22279_).m_22100_(0.3F);
        } else {
            this.m_21051_(Attributes.f_22276_).m_22100_(40D);
            this.m_21051_(Attributes.f_22281_).m_22100_(2D);
            this.m_21051_(Attributes.f_22279_).m_22100_(0.25F);
        }
    }

}
