/*
 * Defines a tamable animal that GeckoLib animates and that players tame and order to sit by using
 * items on it. m_6071_ routes each interaction. An item accepted by m_6898_ goes to the
 * superclass. Items.f_42415_ tames an untamed one and leaves it sitting. The owner's main-hand use
 * toggles sitting. The sitting flag lives in the synced SITTING entry: m_8097_ defines it, it
 * persists under "isSitting", and the animation predicate reads it. m_7105_ resets base attribute
 * values whenever the tamed state is set.
 */
package com.talteno.farrendalemod.entity.custom;

import com.talteno.farrendalemod.entity.ModEntityTypes;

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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.SitWhenOrderedToGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NonTameRandomTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.OwnerHurtTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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

public class GeodrakeEntity extends TamableAnimal implements IAnimatable {
	/**
	 * One AnimationFactory per instance, returned by getFactory for GeckoLib's use.
	 */
	private AnimationFactory factory = new AnimationFactory(this);
	
	/**
	 * Registered once for the class. m_8097_ must define it before setSitting or isSitting read or
	 * write it.
	 */
	private static final EntityDataAccessor<Boolean> SITTING = SynchedEntityData.m_135353_(GeodrakeEntity.class,
			EntityDataSerializers.f_135035_);

	public GeodrakeEntity(EntityType<? extends TamableAnimal> entityType, Level level) {
		super(entityType, level);
	}

	public static AttributeSupplier setAttributes() {
		// Base values built on TamableAnimal.m_21552_(): f_22276_ 70, f_22281_ 7, f_22283_ 2,
		// f_22279_ 0.3. Once m_7105_ runs, the 70 becomes 50 in either branch.
		return TamableAnimal.m_21552_().m_22268_(Attributes.f_22276_, 70D)
				.m_22268_(Attributes.f_22281_, 7.0f).m_22268_(Attributes.f_22283_, 2f)
				.m_22268_(Attributes.f_22279_, 0.3f).m_22265_();

	}

	@Override
	protected void m_8099_() {
		// Order of goals (lower # goal is a higher priority):
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(1, new SitWhenOrderedToGoal(this));

		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.25));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, true));
		this.f_21345_.m_25352_(2, new BreedGoal(this, 1));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0f));
        this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1.0, 10.0f, 2.0f, false));
		this.f_21345_.m_25352_(4, new WaterAvoidingRandomStrollGoal(this, 1.0));
	    // Tempts with Items.f_42415_, the same item m_6071_ uses for taming. m_6898_ checks for
	    // Items.f_42414_ instead.
	    this.f_21345_.m_25352_(3, new TemptGoal(this,  1, Ingredient.m_43929_(Items.f_42415_), false));
	    // Goals from the target package go into f_21346_ and the rest into f_21345_. In each list
	    // the number passed, not the position of the line, sets precedence.
	    this.f_21346_.m_25352_(2, new OwnerHurtTargetGoal(this));
	    this.f_21346_.m_25352_(1, new OwnerHurtByTargetGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		
	    this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
	    this.f_21346_.m_25352_(2, new NonTameRandomTargetGoal<>(this, Player.class, true, null));
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob mob) {
		// The new entity comes from the GEODRAKE type in ModEntityTypes. The mob argument is
		// ignored.
		return ModEntityTypes.GEODRAKE.get().m_20615_(serverLevel);
	}

	@Override
	public boolean m_6898_(ItemStack pStack) {
		// Only the item is compared, so stack count and other stack data do not matter.
		return pStack.m_41720_() == Items.f_42414_;
	}
	
	// This allows the entity to change animations
	// picks walking, sitting or idle
	private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
		// Moving wins over sitting, so a sitting geodrake that is being moved shows the walking
		// loop. All branches loop and return CONTINUE.
		if (event.isMoving()) {
			event.getController()
					.setAnimation(new AnimationBuilder().addAnimation("animation.geodrake.walking", true));
			return PlayState.CONTINUE;
		} else if (isSitting()) {
			event.getController()
			.setAnimation(new AnimationBuilder().addAnimation("animation.geodrake.sitting", true));
			return PlayState.CONTINUE;
		}
		event.getController().setAnimation(new AnimationBuilder().addAnimation("animation.geodrake.idle", true));
		return PlayState.CONTINUE;
	}
	
	
	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {

		ItemStack itemstack = player.m_21120_(hand);
		Item item = itemstack.m_41720_();
		Item itemForTaming = Items.f_42415_;

		// Tested before taming, so an item accepted by m_6898_ always goes to the superclass.
		if (m_6898_(itemstack)) {
			return super.m_6071_(player, hand);
		} else if (item == itemForTaming && !this.m_21824_()) {
			// When f_46443_ is true this only reports CONSUME. Item use and taming happen when it
			// is false.
			if (this.f_19853_.f_46443_) {
				return InteractionResult.CONSUME;
			} else {
				// One item is removed only when the player's f_35937_ flag is false.
				if (!player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}

				// onAnimalTame returns true if the Forge tame event is cancelled. The item is then
				// still consumed but taming is skipped, and SUCCESS is returned either way.
				if (!ForgeEventFactory.onAnimalTame(this, player)) {
					if (!this.f_19853_.f_46443_) {
						super.m_21828_(player);
						this.f_21344_.m_26569_();
						this.m_6710_(null);
						// Event byte 7 is sent through f_19853_ after the f_21344_ and m_6710_
						// calls, and setSitting(true) then leaves the new pet sitting.
						this.f_19853_.m_7605_(this, (byte) 7);

						setSitting(true);
					}

				}

				return InteractionResult.SUCCESS;
			}
		} else if (this.m_21824_() && this.m_21830_(player) && !this.f_19853_.f_46443_ && hand == InteractionHand.MAIN_HAND) {
			// Only the owner's main hand reaches this, while m_21824_ is true and f_46443_ is
			// false. For example, a sitting geodrake flips from true to false.
			this.setSitting(!this.isSitting());
			return InteractionResult.SUCCESS;
		}

		// Reached when no branch returned. For example, a non-owner holding Items.f_42415_ next to
		// a tamed geodrake gets PASS and the superclass is not called.
		if (itemstack.m_41720_() == itemForTaming) {
			return InteractionResult.PASS;
		}

		return super.m_6071_(player, hand);
	}

	@Override
	public void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		// setSitting restores both the synced flag and m_21839_ from this one key.
		this.setSitting(tag.m_128471_("isSitting"));
	}

	@Override
	public void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		// This key must match the one read in m_7378_.
		tag.m_128379_("isSitting", this.isSitting());
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defined after super.m_8097_ with a default of false, so a fresh geodrake is not sitting.
		f_19804_.m_135372_(SITTING, false);
	}

	public void setSitting(boolean sitting) {
		this.f_19804_.m_135381_(SITTING, sitting);
		// Writing both stores keeps SITTING, which the predicate reads, in step with m_21839_.
		super.m_21839_(sitting);
	}

	public boolean isSitting() {
		return this.f_19804_.m_135370_(SITTING);
	}

	@Override
	public Team m_5647_() {
		return super.m_5647_();
	}

	@Override
	public boolean m_6573_(Player player) {
		// Holds for any player, tamed or not.
		return true;
	}
	
	@Override
	public void m_7105_(boolean tamed) {
		super.m_7105_(tamed);
		// The only value that differs between branches is f_22279_: 0.3 when tamed, 0.25 when not.
		// f_22276_ is 50 and f_22281_ is 7 either way.
		if (tamed) {
			this.m_21051_(Attributes.f_22276_).m_22100_(50D);
			this.m_21051_(Attributes.f_22281_).m_22100_(7D);
			this.m_21051_(Attributes.f_22279_).m_22100_(0.3f);
		} else {
			this.m_21051_(Attributes.f_22276_).m_22100_(50D);
			this.m_21051_(Attributes.f_22281_).m_22100_(7D);
			this.m_21051_(Attributes.f_22279_).m_22100_(0.25D);
		}
	}

	@Override
	public void registerControllers(AnimationData data) {
		// One controller named "controller" with a transition length of 0 ticks, driven by
		// predicate.
		data.addAnimationController(new AnimationController(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
