/*
 * Declares the mod's blocks and queues them for registration with Forge under the "farrendalemod"
 * namespace. Each block is given as a Supplier, so no Block object exists until Forge fires its
 * registry event after register(IEventBus) has attached BLOCKS to the mod event bus. Blocks made
 * through registerBlock also get a BlockItem of the same name queued in ModItems.ITEMS, shown in
 * ModCreativeModeTab.FARRENDALE_TAB. Blocks made through registerBlockWithoutBlockItem get no item
 * from this class.
 */
package com.talteno.farrendalemod.block;

import com.talteno.farrendalemod.block.custom.ArcticbasiliskeggBlock;
import com.talteno.farrendalemod.block.custom.GrizzlyCarpetBlock;
import com.talteno.farrendalemod.block.custom.PlateauwyrmEggBlock;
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
     * Holds every block entry until the registry event, so a RegistryObject field here resolves
     * only after that event has run; names must be unique within this register.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "farrendalemod");

    /**
     * The lambda only describes how to build the block; it runs once, inside the registry event,
     * not when this class loads.
     */
    public static final RegistryObject<Block> CHARCOAL_OAK = registerBlock("charcoal_oak",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(2f).m_60999_()), ModCreativeModeTab.FARRENDALE_TAB);

    public static final RegistryObject<Block> ROSE_QUARTZ_BLOCK = registerBlock("rose_quartz_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)
                    .m_60978_(9f).m_60999_()), ModCreativeModeTab.FARRENDALE_TAB);

    /**
     * The carpet and the two eggs are built from their own subclasses and call only m_60955_ on
     * their properties, not the m_60978_(...) and m_60999_() pair the plain blocks use.
     */
    public static final RegistryObject<Block> GRIZZLY_CARPET = registerBlock("grizzly_carpet",
            () -> new GrizzlyCarpetBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60955_()), ModCreativeModeTab.FARRENDALE_TAB);

    public static final RegistryObject<Block> PLATEAUWYRM_EGG = registerBlock("plateauwyrm_egg",
            () -> new PlateauwyrmEggBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60955_()), ModCreativeModeTab.FARRENDALE_TAB);

    public static final RegistryObject<Block> ARCTICBASILISKEGG = registerBlock("arcticbasiliskegg",
            () -> new ArcticbasiliskeggBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_)
                    .m_60955_()), ModCreativeModeTab.FARRENDALE_TAB);

    public static final RegistryObject<Block> ROSE_QUARTZ_ORE = registerBlock("rose_quartz_ore",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(6f).m_60999_()), ModCreativeModeTab.FARRENDALE_TAB);

    /**
     * From here to the end of the list, entries get no BlockItem, and their properties are built
     * with m_60926_ from Blocks.f_50092_ rather than from a Material.
     */
    public static final RegistryObject<Block> BUTTERNUT_PLANT = registerBlockWithoutBlockItem("butternut_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> TOMATO_PLANT = registerBlockWithoutBlockItem("tomato_plant",
            () -> new TomatoPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> COTTON_PLANT = registerBlockWithoutBlockItem("cotton_plant",
            () -> new CottonPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    /**
     * Celery is built as a ButternutPlantBlock, as are sesame, ginger, goji, kiwi and walnut, so
     * all six share that class's behaviour under their own registry names.
     */
    public static final RegistryObject<Block> CELERY_PLANT = registerBlockWithoutBlockItem("celery_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> LETTUCE_PLANT = registerBlockWithoutBlockItem("lettuce_plant",
            () -> new LettucePlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> SESAME_PLANT = registerBlockWithoutBlockItem("sesame_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> GINGER_PLANT = registerBlockWithoutBlockItem("ginger_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> CORN_PLANT = registerBlockWithoutBlockItem("corn_plant",
            () -> new CornPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> BLACKBERRY_PLANT = registerBlockWithoutBlockItem("blackberry_plant",
            () -> new BlackberryPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> SNOWPEA_PLANT = registerBlockWithoutBlockItem("snowpea_plant",
            () -> new SnowpeaPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    /**
     * Raspberry is built as a SnowpeaPlantBlock, so it behaves as the snowpea plant does.
     */
    public static final RegistryObject<Block> RASPBERRY_PLANT = registerBlockWithoutBlockItem("raspberry_plant",
            () -> new SnowpeaPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> GOJI_PLANT = registerBlockWithoutBlockItem("goji_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> KIWI_PLANT = registerBlockWithoutBlockItem("kiwi_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));
    public static final RegistryObject<Block> WALNUT_PLANT = registerBlockWithoutBlockItem("walnut_plant",
            () -> new ButternutPlantBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50092_)
                    .m_60955_()));

    /**
     * Adds the block to BLOCKS alone; any item for it has to be registered elsewhere.
     */
    private static <T extends Block> RegistryObject<T> registerBlockWithoutBlockItem(String name, Supplier<T> block) {
        return BLOCKS.register(name, block);
    }

    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block has to be registered first, because the item supplier below needs its
        // RegistryObject to reach the block.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        // Returns the block's RegistryObject; the item's RegistryObject is kept only inside
        // ModItems.ITEMS.
        return toReturn;
    }

    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        // block.get() runs inside the supplier, so the block is looked up only when the item
        // registry fires; Forge fills blocks before items, so by then the block exists.
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Must be called with the mod event bus during setup; if it is not, none of the blocks above
     * get registered, and any get() on their fields fails.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
