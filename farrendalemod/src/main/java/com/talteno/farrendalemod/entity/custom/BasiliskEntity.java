/*
 * Defines a tameable animal animated by GeckoLib. setAttributes supplies base stats, m_8099_
 * registers AI goals, and m_6071_ handles player clicks: CORNCOB for breeding, DRIED_KERNELS for
 * taming, and sitting toggles. The sitting flag lives in the SITTING synced entry, registered in
 * m_8097_, saved and loaded under the "isSitting" key, and read by predicate to choose a looped
 * clip. m_7105_ swaps attribute base values between tamed and untamed sets.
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
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Team;
import net.minecraftforge.event.ForgeEventFactory;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;

public class BasiliskEntity extends TamableAnimal implements IAnimatable {

    /**
     * One GeckoLib factory per entity; getFactory returns this same object, so animation state
     * stays tied to this basilisk.
     */
    private AnimationFactory factory = new AnimationFactory(this);
    /**
     * Synced boolean behind isSitting; m_8097_ gives it the default false, and setSitting writes
     * it together with super.m_21839_.
     */
    private static final EntityDataAccessor<Boolean> SITTING =
            SynchedEntityData.m_135353_(BasiliskEntity.class, EntityDataSerializers.f_135035_);

    public BasiliskEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Base stats: 70 for f_22276_, 3 for f_22281_, 2 for f_22283_ and 0.3 for f_22279_. m_7105_
     * later overwrites three of these but leaves f_22283_ at 2.
     */
    public static AttributeSupplier setAttributes() {
        return TamableAnimal.m_21552_()
                .m_22268_(Attributes.f_22276_, 70.0D).m_22268_(Attributes.f_22281_, 3.0f)
                .m_22268_(Attributes.f_22283_, 2.0f)
                .m_22268_(Attributes.f_22279_, 0.3f).m_22265_();
    }

    /**
     * A lower priority number is preferred, so FloatGoal and SitWhenOrderedToGoal at 1 outrank
     * panicking, breeding and following. TemptGoal reacts to DRIED_KERNELS, the taming item, not
     * to CORNCOB, the breeding food.
     */
    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new FloatGoal(this));
        this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));

        this.f_21345_.m_25352_(2, new PanicGoal(this, 1.25D));
        this.f_21345_.m_25352_(2, new BreedGoal(this, 1.0d));

        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(3, new TemptGoal(this, 1.0D, Ingredient.m_43929_(ModItems.DRIED_KERNELS.get()), false));
        this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.0D, 10.0F, 2.0F, false));

        this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));

        this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
    }

    /**
     * The partner argument is unused; the offspring is always a new BASILISK created in the given
     * level.
     */
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        return ModEntityTypes.BASILISK.get().m_20615_(serverLevel);
    }

    /**
     * Only CORNCOB counts; m_6071_ tests this first and sends such stacks straight to the
     * superclass.
     */
    @Override
    public boolean m_6898_(ItemStack pStack) {
        return pStack.m_41720_() == ModItems.CORNCOB.get();
    }

    /**
     * Clips are chosen in order: moving wins over sitting, so a sitting basilisk that is being
     * moved plays walking; otherwise sitting, else idle. Every clip loops and CONTINUE is always
     * returned, so the controller never stops.
     */
    private <E extends IAnimatable>PlayState predicate(AnimationEvent<E> event) {
        if(event.isMoving()) {
            event.getController().setAnimation(
                    new AnimationBuilder().addAnimation("animation.basilisk.walking", true));
            return PlayState.CONTINUE;
        }

        if(this.isSitting()) {
            event.getController().setAnimation(
                    new AnimationBuilder().addAnimation("animation.basilisk.sitting", true));

            return PlayState.CONTINUE;
        }

        event.getController().setAnimation(
                new AnimationBuilder().addAnimation("animation.basilisk.idle", true));

        return PlayState.CONTINUE;
    }

    /**
     * Trace: CORNCOB goes to the superclass. DRIED_KERNELS while m_21824_ is false returns CONSUME
     * on the client. On the server, one item is taken unless f_35937_ is set, and m_21828_ plus
     * setSitting(true) run only if onAnimalTame returns false, yet SUCCESS is returned either way.
     * Otherwise, when m_21824_ and m_21830_(player) hold on the server with the main hand, sitting
     * flips. Kernels that get no flip return PASS, and anything else falls to the superclass.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        Item item = itemstack.m_41720_();
        Item itemForTaming = ModItems.DRIED_KERNELS.get();

        if (this.m_6898_(itemstack)) {
            return super.m_6071_(player, hand);
        }

        if (item == itemForTaming && !this.m_21824_()) {
            if (this.f_19853_.f_46443_) {
                return InteractionResult.CONSUME;
            } else {
                if (!player.m_150110_().f_35937_) {
                    itemstack.m_41774_(1);
                }

                if (!ForgeEventFactory.onAnimalTame(this, player)) {
                    if (!this.f_19853_.f_46443_) {
                        super.m_21828_(player);
                        this.f_21344_.m_26569_();
                        this.m_6710_(null);
                        this.f_19853_.m_7605_(this, (byte)7);
                        this.setSitting(true);
                    }
                }

                return InteractionResult.SUCCESS;
            }
    } else {
            if (this.m_21824_() && this.m_21830_(player) && !this.f_19853_.f_46443_ && hand == InteractionHand.MAIN_HAND){
                this.setSitting(!isSitting());

                return InteractionResult.SUCCESS;
            }
        }
        if (itemstack.m_41720_() == itemForTaming) {
            return InteractionResult.PASS;
        }

        return super.m_6071_(player, hand);
    }

    /**
     * Reads the key m_7380_ writes, and a missing key reads as false; going through setSitting
     * updates both the synced flag and m_21839_.
     */
    @Override
    public void m_7378_(CompoundTag compoundTag) {
        super.m_7378_(compoundTag);
        this.setSitting(compoundTag.m_128471_("isSitting"));
    }

    @Override
    public void m_7380_(CompoundTag compoundTag) {
        super.m_7380_(compoundTag);
        compoundTag.m_128379_("isSitting", this.isSitting());
    }

    /**
     * SITTING is registered here with default false; isSitting and setSitting depend on this
     * registration.
     */
    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(SITTING, false);
    }

    /**
     * Updates the synced entry that isSitting and predicate read and the inherited state set by
     * m_21839_ in one step, so callers need not set both.
     */
    public void setSitting(boolean sitting) {
        this.f_19804_.m_135381_(SITTING, sitting);
        super.m_21839_(sitting);
    }

    public boolean isSitting() {
        return this.f_19804_.m_135370_(SITTING);
    }

    @Override
    public Team m_5647_() {
        return super.m_5647_();
    }

    public boolean m_6573_(Player player) {
        return true;
    }

    /**
     * Replaces base values by tamed state: tamed gives 70, 4 and 0.3 for f_22276_, f_22281_ and
     * f_22279_, untamed gives 40, 2 and 0.25. Example: m_7105_(false) moves f_22276_ from
     * setAttributes' 70 to 40.
     */
    @Override
    public void m_7105_(boolean tamed) {
        super.m_7105_(tamed);
        if (tamed) {
            this.m_21051_(Attributes.f_22276_).m_22100_(70.0D);
            this.m_21051_(Attributes.f_22281_).m_22100_(4.0f);
            this.m_21051_(Attributes.f_22279_).m_22100_(0.3f);
        } else {
            this.m_21051_(Attributes.f_22276_).m_22100_(40.0D);
            this.m_21051_(Attributes.f_22281_).m_22100_(2.0f);
            this.m_21051_(Attributes.f_22279_).m_22100_(0.25f);
        }
    }

    /**
     * One controller named "controller", with transition length 0, drives every clip through
     * predicate.
     */
    @Override
    public void registerControllers(AnimationData data) {
        data.addAnimationController(new AnimationController(this, "controller",
                0, this::predicate));
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }
}
