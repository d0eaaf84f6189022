/*
 * Runs the mod once through Loader in a static @BeforeAll. Each test then builds its own
 * ServerLevel, players and entities and checks registries, the creative tab, food, fuel, blocks,
 * crops, spawn eggs, taming, breeding, saving, animation, rendering, biome spawns and the JEI
 * plugin. The static helpers read the shared loader field and are also imported by RulesTest,
 * which fills that same field in its own @BeforeAll.
 */
package com.talteno.farrendalemod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.talteno.farrendalemod.block.ModBlocks;
import com.talteno.farrendalemod.entity.ModEntityTypes;
import com.talteno.farrendalemod.entity.custom.BasiliskEntity;
import com.talteno.farrendalemod.entity.custom.ToadEntity;
import com.talteno.farrendalemod.item.ModCreativeModeTab;
import com.talteno.farrendalemod.item.ModItems;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;

// One test for each thing the mod does, played on the mod as the stand-in loader loads it.
class FarrendaleModTest {
    /**
     * Shared by every test here and by RulesTest; spawnsIn and renderer read its spawns and
     * renderers maps, so it must be loaded before either of them is called.
     */
    static Loader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = Loader.load();
    }

    /**
     * Returns a new, empty level on each call, so a test's getEntities() list holds only the
     * entities that test made.
     */
    static ServerLevel level() {
        return new ServerLevel();
    }

    /**
     * Returns a new player in the level with count of item in the main hand; tests pass 2 so they
     * can check that exactly one is used, leaving 1.
     */
    static Player holding(Level level, Item item, int count) {
        Player player = new Player(level);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
        return player;
    }

    /**
     * Reads getValue() from whatever m_21051_ returns for that attribute on the entity.
     */
    static double attribute(LivingEntity entity, Attribute attribute) {
        return entity.m_21051_(attribute).getValue();
    }

    /**
     * Drops the 14-character prefix "farrendalemod:", so farrendalemod:basilisk becomes basilisk;
     * a key from any other namespace would lose the wrong characters.
     */
    static String path(EntityType<?> type) {
        return ForgeRegistries.ENTITIES.getKey(type).toString().substring("farrendalemod:".length());
    }

    /**
     * Looks the biome up under the minecraft namespace, walks every category's spawner list and
     * collects each entry's type as a registry path; a type listed in two categories appears
     * twice.
     */
    static List<String> spawnsIn(String biome) {
        List<String> names = new ArrayList<>();
        loader.spawns.get(new ResourceLocation("minecraft", biome)).getSpawners().values()
                .forEach(list -> list.forEach(data -> names.add(path(data.type))));
        return names;
    }

    /**
     * The exact counts (20 blocks, 27 entity types, 137 items) mean each added or removed
     * registration needs these numbers changed. The prefix loops show that the registries here
     * hold only this mod's entries.
     */
    @Test
    void loadRegistersEverythingUnderTheModId() {
        assertEquals("farrendalemod", loader.modId);
        assertInstanceOf(FarrendaleMod.class, loader.mod);
        assertEquals(20, ForgeRegistries.BLOCKS.getValues().size());
        assertEquals(27, ForgeRegistries.ENTITIES.getValues().size());
        assertEquals(137, ForgeRegistries.ITEMS.getValues().size());
        ForgeRegistries.BLOCKS.getValues().forEach(block -> assertTrue(ForgeRegistries.BLOCKS.getKey(block).toString().startsWith("farrendalemod:")));
        ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(ForgeRegistries.ITEMS.getKey(item).toString().startsWith("farrendalemod:")));
        ForgeRegistries.ENTITIES.getValues().forEach(type -> assertTrue(ForgeRegistries.ENTITIES.getKey(type).toString().startsWith("farrendalemod:")));
        assertNotNull(ModItems.ULTIMATE_GRASS_MEAT.get());
    }

    @Test
    void creativeTabShowsFarrendaleBitAndHoldsTheItems() {
        assertEquals("farrendaletab", ModCreativeModeTab.FARRENDALE_TAB.getRecipeFolderName());
        assertSame(ModItems.FARRENDALE_BIT.get(), ModCreativeModeTab.FARRENDALE_TAB.getIconItem().m_41720_());
        // Every registered item must report this tab, so any new item has to be placed in it.
        ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(ModCreativeModeTab.FARRENDALE_TAB, item.getItemCategory()));
    }

    @Test
    void eatingAFoodGivesItsNutritionAndSaturation() {
        ServerLevel level = level();
        // Food starts at 10 with no saturation. One cooked turkey must raise food to 15 (5
        // nutrition) and saturation to 5 * 0.9 * 2 = 9.0, and take the stack from 2 to 1.
        Player player = holding(level, ModItems.COOKED_TURKEY.get(), 2);
        player.getFoodData().setFoodLevel(10);
        player.getFoodData().setSaturation(0);
        ItemStack turkey = player.m_21120_(InteractionHand.MAIN_HAND);
        turkey.m_41720_().finishUsingItem(turkey, level, player);
        assertEquals(15, player.getFoodData().getFoodLevel());
        assertEquals(5 * 0.9F * 2, player.getFoodData().getSaturationLevel(), 1e-5);
        assertEquals(1, turkey.getCount());

        // FARRENDALE_BIT, by contrast, must leave food at 15 and its one-item stack untouched.
        ItemStack bit = new ItemStack(ModItems.FARRENDALE_BIT.get());
        bit.m_41720_().finishUsingItem(bit, level, player);
        assertEquals(15, player.getFoodData().getFoodLevel());
        assertEquals(1, bit.getCount());
    }

    @Test
    void charcoaledBundleBurnsFor3000Ticks() {
        Item bundle = ModItems.CHARCOALED_BUNDLE.get();
        // The null passed as the second argument must be accepted by the bundle's burn-time code.
        assertEquals(3000, bundle.getBurnTime(new ItemStack(bundle), null));
        Item sticks = ModItems.STICK_BUNDLE.get();
        // -1 is Forge's default answer, so only the charcoaled bundle is expected to report a burn
        // time of its own.
        assertEquals(-1, sticks.getBurnTime(new ItemStack(sticks), null));
    }

    @Test
    void blocksHaveTheirPropertiesAndArePlacedByTheirItems() {
        Block oak = ModBlocks.CHARCOAL_OAK.get();
        assertEquals(2f, oak.getDestroyTime());
        assertTrue(oak.requiresCorrectToolForDrops());
        assertEquals(9f, ModBlocks.ROSE_QUARTZ_BLOCK.get().getDestroyTime());
        assertEquals(6f, ModBlocks.ROSE_QUARTZ_ORE.get().getDestroyTime());
        assertTrue(ModBlocks.ROSE_QUARTZ_ORE.get().requiresCorrectToolForDrops());
        // 1/16 = 0.0625, so the carpet shape is one sixteenth of a block tall.
        assertEquals(1.0 / 16, shapeOf(ModBlocks.GRIZZLY_CARPET.get()).maxY);
        // Each egg's shape must stay strictly inside the block on x and below its top, and the egg
        // must not occlude.
        for (Supplier<Block> egg : List.<Supplier<Block>>of(ModBlocks.PLATEAUWYRM_EGG::get, ModBlocks.ARCTICBASILISKEGG::get)) {
            VoxelShape shape = shapeOf(egg.get());
            assertTrue(shape.maxY < 1 && shape.minX > 0 && shape.maxX < 1);
            assertFalse(egg.get().canOcclude());
        }

        ServerLevel level = level();
        int x = 0;
        for (Supplier<Block> block : List.<Supplier<Block>>of(ModBlocks.CHARCOAL_OAK::get, ModBlocks.ROSE_QUARTZ_BLOCK::get,
                ModBlocks.ROSE_QUARTZ_ORE::get, ModBlocks.GRIZZLY_CARPET::get, ModBlocks.PLATEAUWYRM_EGG::get, ModBlocks.ARCTICBASILISKEGG::get)) {
            // Finds the item by the block's own registry key, so each block's item must share that
            // name and be a BlockItem, or the cast fails.
            BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(ForgeRegistries.BLOCKS.getKey(block.get()));
            // x rises per block, so the six placements land at (0..5, 64, 0) and none overwrites
            // another.
            BlockPos pos = new BlockPos(x++, 64, 0);
            item.place(level, pos);
            assertSame(block.get(), level.getBlockState(pos).getBlock());
        }
    }

    /**
     * Asks for the shape of the m_49966_() state with null for the other three arguments, so the
     * shape code must not use them.
     */
    static VoxelShape shapeOf(Block block) {
        return block.m_5940_(block.m_49966_(), null, null, null);
    }

    @Test
    void seedPlacesItsPlantWhichGrowsToAgeFiveAndGivesItsSeed() {
        ServerLevel level = level();
        BlockPos pos = new BlockPos(0, 64, 0);
        ((ItemNameBlockItem) ModItems.TOMATO_SEEDS.get()).place(level, pos);
        // The seed must have put TOMATO_PLANT at the position it was given.
        CropBlock plant = (CropBlock) level.getBlockState(pos).getBlock();
        assertSame(ModBlocks.TOMATO_PLANT.get(), plant);
        // Ten growth calls are more than it takes to reach the top age, so the checks below show
        // that growth stops at 5.
        for (int i = 0; i < 10; i++) {
            plant.growCrops(level, pos, level.getBlockState(pos));
        }
        assertEquals(5, plant.getAge(level.getBlockState(pos)));
        assertTrue(plant.isMaxAge(level.getBlockState(pos)));
        // Pick-block on the grown plant must give back the seed item.
        assertSame(ModItems.TOMATO_SEEDS.get(), plant.getCloneItemStack(level, pos, level.getBlockState(pos)).m_41720_());
    }

    @Test
    void eachSpawnEggSpawnsItsEntityType() {
        ServerLevel level = level();
        // Collects every registered ForgeSpawnEggItem by its class; there must be exactly 15.
        List<ForgeSpawnEggItem> eggs = ForgeRegistries.ITEMS.getValues().stream()
                .filter(ForgeSpawnEggItem.class::isInstance).map(ForgeSpawnEggItem.class::cast).toList();
        assertEquals(15, eggs.size());
        for (ForgeSpawnEggItem egg : eggs) {
            Entity entity = egg.spawn(level);
            String eggName = ForgeRegistries.ITEMS.getKey(egg).toString();
            // For example, farrendalemod:basilisk_spawn_egg must spawn farrendalemod:basilisk;
            // replace strips every occurrence of the suffix, not only a trailing one.
            assertEquals(eggName.replace("_spawn_egg", ""), ForgeRegistries.ENTITIES.getKey(entity.m_6095_()).toString());
            // The spawned entity must also have been added to the level.
            assertTrue(level.getEntities().contains(entity));
        }
    }

    @Test
    void mobsHaveTheirCategorySizeAndAttributes() {
        EntityType<?> basilisk = ModEntityTypes.BASILISK.get();
        assertEquals(MobCategory.CREATURE, basilisk.m_20674_());
        assertEquals(0.8f, basilisk.getWidth());
        assertEquals(0.6f, basilisk.getHeight());
        assertEquals(MobCategory.WATER_CREATURE, ModEntityTypes.SARDINE.get().m_20674_());
        assertEquals(MobCategory.MONSTER, ModEntityTypes.Fire_Drake.get().m_20674_());
        assertEquals(3f, ModEntityTypes.GRIZZLY.get().getWidth());

        ServerLevel level = level();
        // Every registered type is built and cast to LivingEntity, so a type that is not living
        // fails the cast. Each needs f_22276_ of at least 5 and a positive f_22279_; the type's
        // path is the failure message.
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            LivingEntity entity = (LivingEntity) type.m_20615_(level);
            assertTrue(attribute(entity, Attributes.f_22276_) >= 5, path(type));
            assertTrue(attribute(entity, Attributes.f_22279_) > 0, path(type));
        }
        // These are fresh-spawn values; RulesTest expects the basilisk to read 40 only after
        // taming and then m_7105_(false), and the coyote 22 in both places.
        assertEquals(70.0, attribute(ModEntityTypes.BASILISK.get().m_20615_(level), Attributes.f_22276_));
        assertEquals(22.0, attribute(ModEntityTypes.COYOTE.get().m_20615_(level), Attributes.f_22276_));
    }

    @Test
    void tamableMobsAreTamedWithTheirItem() {
        ServerLevel level = level();
        // The same five pairs as RulesTest.Taming.tamingItems, so a change to one map needs the
        // same change in the other.
        Map<EntityType<? extends TamableAnimal>, Item> tamingItems = Map.of(
                ModEntityTypes.BASILISK.get(), ModItems.DRIED_KERNELS.get(),
                ModEntityTypes.COYOTE.get(), Items.f_42582_,
                ModEntityTypes.FIELDWYRM.get(), ModItems.ULTIMATE_GRASS_MEAT.get(),
                ModEntityTypes.TOAD.get(), Items.f_42518_,
                ModEntityTypes.WOODLANDSNAIL.get(), Items.f_151016_);
        // Each pair gets a fresh mob and a player holding two items. Success must tame the mob,
        // record that player as owner, order it to sit and use exactly one item.
        tamingItems.forEach((type, item) -> {
            TamableAnimal mob = type.m_20615_(level);
            Player player = holding(level, item, 2);
            assertEquals(InteractionResult.SUCCESS, mob.m_6071_(player, InteractionHand.MAIN_HAND), path(type));
            assertTrue(mob.m_21824_(), path(type));
            assertEquals(player.getUUID(), mob.getOwnerUUID());
            assertTrue(mob.isOrderedToSit(), path(type));
            assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
        });
    }

    @Test
    void feedingTwoAdultsMakesABabyOfTheirType() {
        ServerLevel level = level();
        // Foods for the tamable types; every other registered type is fed Items.f_42405_ through
        // getOrDefault.
        Map<EntityType<?>, Item> foods = Map.of(
                ModEntityTypes.BASILISK.get(), ModItems.CORNCOB.get(),
                ModEntityTypes.COYOTE.get(), Items.f_42581_,
                ModEntityTypes.FIELDWYRM.get(), Items.f_42410_,
                ModEntityTypes.TOAD.get(), ModItems.SNAIL_SHELL.get(),
                ModEntityTypes.WOODLANDSNAIL.get(), Items.f_42404_);
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            Item food = foods.getOrDefault(type, Items.f_42405_);
            // Every registered type must build an Animal. Only the first feeding's result is
            // asserted; the second mob is fed the same way with no check.
            Animal first = (Animal) type.m_20615_(level);
            Animal second = (Animal) type.m_20615_(level);
            assertEquals(InteractionResult.SUCCESS, first.m_6071_(holding(level, food, 1), InteractionHand.MAIN_HAND), path(type));
            second.m_6071_(holding(level, food, 1), InteractionHand.MAIN_HAND);
            assertTrue(first.canMate(second), path(type));
            first.spawnChildFromBreeding(level, second);
            // The baby is taken as the last entity in the level, so spawnChildFromBreeding must
            // add it there; it must have the parents' type, and m_6162_ must be true for it.
            Entity baby = level.getEntities().get(level.getEntities().size() - 1);
            assertSame(type, baby.m_6095_(), path(type));
            assertTrue(((Animal) baby).m_6162_());
        }
    }

    @Test
    void aSittingMobStillSitsAfterSaveAndLoad() {
        ServerLevel level = level();
        BasiliskEntity basilisk = ModEntityTypes.BASILISK.get().m_20615_(level);
        Player player = holding(level, ModItems.DRIED_KERNELS.get(), 1);
        // One dried kernel tames the basilisk and orders it to sit before the tag is written.
        basilisk.m_6071_(player, InteractionHand.MAIN_HAND);
        CompoundTag tag = basilisk.saveWithoutId(new CompoundTag());

        // A second basilisk reads the saved tag; sitting, ordered-to-sit, tamed and owner must all
        // survive the round trip.
        BasiliskEntity loaded = ModEntityTypes.BASILISK.get().m_20615_(level);
        loaded.load(tag);
        assertTrue(loaded.isSitting());
        assertTrue(loaded.isOrderedToSit());
        assertTrue(loaded.m_21824_());
        assertEquals(player.getUUID(), loaded.getOwnerUUID());
    }

    /**
     * Renders the entity once with its registered renderer, then reads the first clip name from
     * the controller named "controller"; the render comes first because that is what gives the
     * controller a current animation. The animation data is looked up by the hashCode of the
     * entity's UUID.
     */
    static String animationPlayed(IAnimatable entity) {
        EntityRenderer<Entity> renderer = renderer(((Entity) entity).m_6095_());
        renderer.m_7392_((Entity) entity, 0, 0, new PoseStack(), texture -> null, 0);
        return entity.getFactory().getOrCreateAnimationData(((Entity) entity).getUUID().hashCode())
                .getAnimationControllers().get("controller").getCurrentAnimationBuilder().getRawAnimationList().get(0).animationName();
    }

    @SuppressWarnings("unchecked")
    static EntityRenderer<Entity> renderer(EntityType<?> type) {
        return (EntityRenderer<Entity>) loader.renderers.get(type);
    }

    @Test
    void animatedMobsWalkSitAndIdle() {
        ServerLevel level = level();
        // Covers only types that have a renderer. Each fresh mob must play its idle clip, then its
        // walking clip once animationSpeed is set to 0.5, with both names built from the registry
        // path.
        for (EntityType<?> type : loader.renderers.keySet()) {
            LivingEntity mob = (LivingEntity) type.m_20615_(level);
            assertEquals("animation." + path(type) + ".idle", animationPlayed((IAnimatable) mob));
            mob.animationSpeed = 0.5F;
            assertEquals("animation." + path(type) + ".walking", animationPlayed((IAnimatable) mob));
        }
        BasiliskEntity basilisk = ModEntityTypes.BASILISK.get().m_20615_(level);
        // A sitting basilisk has its own sitting clip, while a sitting toad keeps playing idle.
        basilisk.setSitting(true);
        assertEquals("animation.basilisk.sitting", animationPlayed(basilisk));
        ToadEntity toad = ModEntityTypes.TOAD.get().m_20615_(level);
        toad.setSitting(true);
        assertEquals("animation.toad.idle", animationPlayed(toad));
    }

    @Test
    void eachRendererDrawsItsTextureWithShadowAndSmallerBabies() {
        // 23 renderers here, against the 27 registered entity types counted in
        // loadRegistersEverythingUnderTheModId.
        assertEquals(23, loader.renderers.size());
        ServerLevel level = level();
        // Each renderer needs a 0.3 shadow radius and must draw the adult with exactly one
        // texture, farrendalemod:textures/entity/<path>/<path>.png, which m_5478_ must also return
        // for the adult.
        loader.renderers.forEach((type, renderer) -> {
            String name = path(type);
            assertEquals(0.3f, renderer.getShadowRadius(), name);
            Animal adult = (Animal) type.m_20615_(level);
            Animal baby = (Animal) type.m_20615_(level);
            // Age -24000 makes the second mob a baby; its pose stack must end with a smaller x
            // scale than the adult's.
            baby.setAge(-24000);
            List<ResourceLocation> drawn = new ArrayList<>();
            PoseStack adultPose = new PoseStack();
            PoseStack babyPose = new PoseStack();
            // The buffer lambda records each render type's texture and returns null; the baby's
            // lambda records nothing.
            renderer(type).m_7392_(adult, 0, 0, adultPose, renderType -> {
                drawn.add(renderType.getTexture());
                return null;
            }, 0);
            renderer(type).m_7392_(baby, 0, 0, babyPose, renderType -> null, 0);
            assertEquals(List.of(new ResourceLocation("farrendalemod", "textures/entity/" + name + "/" + name + ".png")), drawn);
            assertEquals(drawn.get(0), renderer.m_5478_(adult));
            assertTrue(babyPose.getScaleX() < adultPose.getScaleX(), name);
        });
    }

    @Test
    void biomesGetTheirSpawns() {
        // One sample biome each for mobs tied to particular biomes.
        assertTrue(spawnsIn("plains").contains("basilisk"));
        assertTrue(spawnsIn("savanna").contains("meerkat"));
        assertTrue(spawnsIn("beach").contains("islandcrab"));
        // These four must appear in desert but in neither nether_wastes nor the_end; RulesTest
        // checks the same four against every biome.
        for (String everywhere : List.of("firefly", "luna_moth", "turkey", "fieldsnake")) {
            assertTrue(spawnsIn("desert").contains(everywhere));
            assertFalse(spawnsIn("nether_wastes").contains(everywhere));
            assertFalse(spawnsIn("the_end").contains(everywhere));
        }
        // Basilisk must be the first CREATURE spawner in plains, with weight 12 and groups of 1 to
        // 3.
        MobSpawnSettings.SpawnerData basilisk = loader.spawns.get(new ResourceLocation("minecraft", "plains"))
                .getSpawner(MobCategory.CREATURE).get(0);
        assertEquals(List.of(12, 1, 3), List.of(basilisk.weight, basilisk.minCount, basilisk.maxCount));
    }

    @Test
    void jeiPluginHasTheModsUid() {
        // Exactly one JEI plugin, whose uid is farrendalemod:jei_plugin.
        assertEquals(1, loader.jeiPlugins.size());
        assertEquals(new ResourceLocation("farrendalemod", "jei_plugin"), loader.jeiPlugins.get(0).getPluginUid());
    }
}
