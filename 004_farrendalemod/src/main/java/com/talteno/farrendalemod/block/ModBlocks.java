/*
 * Collects the mod's blocks in a Forge deferred register under the farrendalemod namespace. Six
 * crop plants are registered as bare blocks. Oak_logs, apple_crate and charcoal_oak go through
 * registerBlock, which also adds a BlockItem with the same name to ModItems.ITEMS in the
 * FARRENDALE_BLOCKS tab. Every entry is a supplier, so no block or item object is built until
 * register(eventBus) has hooked the register onto the bus and Forge fires its registry events.
 */
package com.talteno.farrendalemod.block;

import com.talteno.farrendalemod.block.custom.AppleCrateBlock;
import com.talteno.farrendalemod.block.custom.OakLogsBlock;
import com.talteno.farrendalemod.item.ModCreativeModeTab;
import com.talteno.farrendalemod.item.ModItems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Entries become ids of the form farrendalemod:<name>, for example farrendalemod:corn_plant.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "farrendalemod");

    /**
     * All six plants share one property chain based on Blocks.f_50092_ and get no BlockItem here.
     * The item each crop class returns from m_6404_ lives in ModItems instead.
     */
    public static final RegistryObject<Block> BUTTERNUT_PLANT = registerBlockWithoutBlockItem("butternut_plant",
        () -> new ButternutPlantBlock (BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> BLACKBERRY_PLANT = registerBlockWithoutBlockItem("blackberry_plant",
            () -> new BlackberryPlantBlock (BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> LETTUCE_PLANT = registerBlockWithoutBlockItem("lettuce_plant",
            () -> new LettucePlantBlock (BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> CORN_PLANT = registerBlockWithoutBlockItem("corn_plant",
            () -> new CornPlantBlock (BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> FIDDLEHEAD_PLANT = registerBlockWithoutBlockItem("fiddlehead_plant",
            () -> new FiddleheadPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> COTTON_PLANT = registerBlockWithoutBlockItem("cotton_plant",
            () -> new CottonPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_).m_60955_()));

    public static final RegistryObject<Block> OAK_LOGS = registerBlock("oak_logs",
            () -> new OakLogsBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()),
            ModCreativeModeTab.FARRENDALE_BLOCKS);

    public static final RegistryObject<Block> APPLE_CRATE = registerBlock("apple_crate",
            () -> new AppleCrateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_()),
            ModCreativeModeTab.FARRENDALE_BLOCKS);

    /**
     * Unlike oak_logs and apple_crate, this is a plain Block built with m_60978_(2f) and no
     * m_60955_ call.
     */
    public static final RegistryObject<Block> CHARCOAL_OAK = registerBlock("charcoal_oak",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f)),
            ModCreativeModeTab.FARRENDALE_BLOCKS);

    /**
     * Registers the block first and hands its RegistryObject on, so the item supplier can resolve
     * the block later. The same name is reused as the item id.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() sits inside the supplier, so it runs during item registration, which Forge
        // performs after block registration. Calling it eagerly here would fail because the block
        // does not exist yet.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    /**
     * Must be called with the mod event bus during mod setup. Until then, every RegistryObject
     * above is empty.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
