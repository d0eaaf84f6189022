/*
 * Defines five static creative-mode tabs for the mod. Each tab is an anonymous CreativeModeTab
 * subclass whose m_6976_ override builds a new ItemStack from a registered item or block. ModItems
 * passes these constants to m_41491_ when it builds each item's properties.
 */
package com.talteno.farrendalemod.item;

import com.talteno.farrendalemod.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab FARRENDALE_DROPS = new CreativeModeTab("farrendaledrops") {
        @Override
        public ItemStack m_6976_() {
            // ModItems.COYOTE_FANG.get() resolves through Forge's registry, so this only succeeds
            // once items have been registered; a new stack is built on every call.
            return new ItemStack(ModItems.COYOTE_FANG.get());
        }
    };

    public static final CreativeModeTab FARRENDALE_BLOCKS = new CreativeModeTab("farrendaleblocks") {
        @Override
        public ItemStack m_6976_() {
            // APPLE_CRATE is a block from ModBlocks; ItemStack accepts it as an ItemLike, so this
            // tab's stack is the block's item form.
            return new ItemStack(ModBlocks.APPLE_CRATE.get());
        }
    };

    public static final CreativeModeTab FARRENDALE_FOOD = new CreativeModeTab("farrendalefood") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.SWEET_BERRY_PIE.get());
        }
    };

    public static final CreativeModeTab FARRENDALE_MISC = new CreativeModeTab("farrendalemisc") {
        @Override
        public ItemStack m_6976_() {
            // Renaming or removing ModItems.STICK_BUNDLE breaks this tab as well as the item.
            return new ItemStack(ModItems.STICK_BUNDLE.get());
        }
    };

    public static final CreativeModeTab FARRENDALE_EGGS = new CreativeModeTab("farrendaleeggs") {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.COYOTE_SPAWN_EGG.get());
        }
    };
}
