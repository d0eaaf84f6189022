/*
 * Defines one creative-mode tab named farrendaletab as an anonymous CreativeModeTab subclass whose
 * overridden method returns a new FARRENDALE_BIT stack.
 */
package com.talteno.farrendalemod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab FARRENDALE_TAB = new CreativeModeTab("farrendaletab") {

        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.FARRENDALE_BIT.get());
        }
    };
}
