// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
    private int inLove;

    protected Animal(EntityType<? extends Animal> type, Level level) {
        super(type, level);
    }

    // isFood
    public boolean m_6898_(ItemStack stack) {
        return stack.m_41720_() == Items.f_42405_;
    }

    // mobInteract: its food puts an adult that is not in love yet in love
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand hand) {
        ItemStack stack = player.m_21120_(hand);
        if (!m_6898_(stack)) {
            return super.m_6071_(player, hand);
        }
        if (f_19853_.f_46443_) {
            return InteractionResult.CONSUME;
        }
        if (m_6162_() || isInLove()) {
            return InteractionResult.PASS;
        }
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
        inLove = 600;
        return InteractionResult.SUCCESS;
    }

    public boolean isInLove() {
        return inLove > 0;
    }

    public boolean canMate(Animal other) {
        return other != this && other.getClass() == getClass() && isInLove() && other.isInLove();
    }

    // what BreedGoal does once two animals that can mate have met
    public void spawnChildFromBreeding(ServerLevel level, Animal partner) {
        AgeableMob child = m_142606_(level, partner);
        if (child == null) {
            return;
        }
        child.setAge(-24000);
        inLove = 0;
        partner.inLove = 0;
        level.addFreshEntity(child);
    }
}
