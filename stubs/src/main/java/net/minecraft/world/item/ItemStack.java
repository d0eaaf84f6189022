// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null, 0);
    private final Item item;
    private int count;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    // getItem: air once the stack is empty
    public Item m_41720_() {
        return isEmpty() ? Items.f_41852_ : item;
    }

    public boolean isEmpty() {
        // Unlike Minecraft, a stack of air is not empty here.
        return item == null || count <= 0;
    }

    public int getCount() {
        return count;
    }

    // shrink
    public void m_41774_(int amount) {
        count -= amount;
    }
}
