/*
 * Tests the branches behind the features that FarrendaleModTest checks on their main path: taming
 * on the client, by a creative player, with the wrong item, the sit toggle and tame against wild
 * stats; crop ages and pick-block items for every seed item; and which biomes and categories get
 * which spawns. It borrows FarrendaleModTest's static helpers, so its own @BeforeAll loads into
 * FarrendaleModTest.loader before any nested test runs.
 */
package com.talteno.farrendalemod;

import static com.talteno.farrendalemod.FarrendaleModTest.attribute;
import static com.talteno.farrendalemod.FarrendaleModTest.holding;
import static com.talteno.farrendalemod.FarrendaleModTest.path;
import static com.talteno.farrendalemod.FarrendaleModTest.spawnsIn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talteno.farrendalemod.entity.ModEntityTypes;
import com.talteno.farrendalemod.item.ModItems;

import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.fml.loading.Loader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

// The rules and branches that the mod's features rest on.
class RulesTest {
    /**
     * Without this, running RulesTest alone would leave the shared field unset for spawnsIn and
     * the spawns lookup in Spawning.
     */
    @BeforeAll
    static void load() throws Exception {
        FarrendaleModTest.loader = Loader.load();
    }

    @Nested
    class Taming {
        /**
         * The five tamable types with their taming items; the same pairs FarrendaleModTest uses.
         */
        final Map<EntityType<? extends TamableAnimal>, Item> tamingItems = Map.of(
                ModEntityTypes.BASILISK.get(), ModItems.DRIED_KERNELS.get(),
                ModEntityTypes.COYOTE.get(), Items.f_42582_,
                ModEntityTypes.FIELDWYRM.get(), ModItems.ULTIMATE_GRASS_MEAT.get(),
                ModEntityTypes.TOAD.get(), Items.f_42518_,
                ModEntityTypes.WOODLANDSNAIL.get(), Items.f_151016_);

        /**
         * Runs check once per pair on a new mob of that type built in the given level.
         */
        void eachTamable(Level level, BiConsumer<TamableAnimal, Item> check) {
            tamingItems.forEach((type, item) -> check.accept(type.m_20615_(level), item));
        }

        @Test
        void onTheClientTheTamingItemOnlyAnswersConsume() {
            // Level(true) is a client-side level: the taming item must get CONSUME, the mob must
            // stay untamed, and the stack must keep its one item.
            Level client = new Level(true);
            eachTamable(client, (mob, item) -> {
                Player player = holding(client, item, 1);
                assertEquals(InteractionResult.CONSUME, mob.m_6071_(player, InteractionHand.MAIN_HAND));
                assertFalse(mob.m_21824_());
                assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
            });
        }

        @Test
        void aCreativePlayerTamesAndKeepsTheItem() {
            ServerLevel level = new ServerLevel();
            eachTamable(level, (mob, item) -> {
                Player player = holding(level, item, 1);
                // With f_35937_ set on m_150110_(), the mob must still be tamed, but the single
                // item is not used up.
                player.m_150110_().f_35937_ = true;
                mob.m_6071_(player, InteractionHand.MAIN_HAND);
                assertTrue(mob.m_21824_());
                assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
            });
        }

        @Test
        void aTamedMobTogglesSittingWithItsOwnersMainHandOnly() {
            ServerLevel level = new ServerLevel();
            eachTamable(level, (mob, item) -> {
                Player player = holding(level, item, 1);
                // Taming uses the only item, so the clicks after it are made with an empty main
                // hand.
                mob.m_6071_(player, InteractionHand.MAIN_HAND);
                assertTrue(mob.isOrderedToSit());
                // The second owner click stands the mob up, the third sits it again, and an
                // off-hand click changes nothing.
                mob.m_6071_(player, InteractionHand.MAIN_HAND);
                assertFalse(mob.isOrderedToSit(), path(mob.m_6095_()));
                mob.m_6071_(player, InteractionHand.MAIN_HAND);
                assertTrue(mob.isOrderedToSit());
                mob.m_6071_(player, InteractionHand.OFF_HAND);
                assertTrue(mob.isOrderedToSit(), path(mob.m_6095_()));
                // A stranger holding the taming item gets PASS, and the sit order stays.
                Player stranger = holding(level, item, 1);
                assertEquals(InteractionResult.PASS, mob.m_6071_(stranger, InteractionHand.MAIN_HAND));
                assertTrue(mob.isOrderedToSit(), path(mob.m_6095_()));
            });
        }

        @Test
        void aWrongItemDoesNotTame() {
            ServerLevel level = new ServerLevel();
            eachTamable(level, (mob, item) -> {
                // PEBBLE is the wrong item for every type: PASS, no taming, no sit order, nothing
                // used.
                Player player = holding(level, ModItems.PEBBLE.get(), 1);
                assertEquals(InteractionResult.PASS, mob.m_6071_(player, InteractionHand.MAIN_HAND));
                assertFalse(mob.m_21824_());
                assertFalse(mob.isOrderedToSit());
                assertEquals(1, player.m_21120_(InteractionHand.MAIN_HAND).getCount());
            });
        }

        @Test
        void tamingSetsTheTameStatsAndUntamingTheWildOnes() {
            // max health, attack damage, movement speed: tamed, then untamed
            Map<EntityType<? extends TamableAnimal>, List<Double>> stats = Map.of(
                    ModEntityTypes.BASILISK.get(), List.of(70.0, 4.0, 0.3, 40.0, 2.0, 0.25),
                    ModEntityTypes.COYOTE.get(), List.of(26.0, 2.0, 0.25, 22.0, 2.0, 0.25),
                    ModEntityTypes.FIELDWYRM.get(), List.of(70.0, 4.0, 0.3, 40.0, 2.0, 0.25),
                    ModEntityTypes.TOAD.get(), List.of(70.0, 4.0, 0.3, 40.0, 2.0, 0.25),
                    ModEntityTypes.WOODLANDSNAIL.get(), List.of(10.0, 1.0, 0.25, 10.0, 1.0, 0.25));
            ServerLevel level = new ServerLevel();
            eachTamable(level, (mob, item) -> {
                List<Double> expected = stats.get(mob.m_6095_());
                mob.m_6071_(holding(level, item, 1), InteractionHand.MAIN_HAND);
                assertEquals(expected.subList(0, 3), stats(mob), path(mob.m_6095_()));
                // m_7105_(false) must bring the wild values back; for example, the basilisk goes
                // from 70, 4.0, 0.3 to 40, 2.0, 0.25.
                mob.m_7105_(false);
                assertEquals(expected.subList(3, 6), stats(mob), path(mob.m_6095_()));
            });
        }

        /**
         * Speed is rounded to two decimals because a float such as 0.3f reads back as
         * 0.30000001192092896; times 100 that rounds to 30, giving 0.3 to compare with the table.
         */
        List<Double> stats(TamableAnimal mob) {
            return List.of(attribute(mob, Attributes.f_22276_), attribute(mob, Attributes.f_22281_),
                    Math.round(attribute(mob, Attributes.f_22279_) * 100) / 100.0);
        }
    }

    @Nested
    class Crops {
        @Test
        void eachPlantStopsAtAgeFiveAndGivesTheSeedItsClassNames() {
            // Maps each plant's registry path to the item pick-block must give; seven plants,
            // celery and walnut among them, expect butternut_squash_seeds, and snowpea and
            // raspberry expect peas.
            Map<String, String> seeds = Map.ofEntries(
                    Map.entry("butternut_plant", "butternut_squash_seeds"), Map.entry("tomato_plant", "tomato_seeds"),
                    Map.entry("cotton_plant", "cotton_seeds"), Map.entry("celery_plant", "butternut_squash_seeds"),
                    Map.entry("lettuce_plant", "lettuce_seeds"), Map.entry("sesame_plant", "butternut_squash_seeds"),
                    Map.entry("ginger_plant", "butternut_squash_seeds"), Map.entry("corn_plant", "dried_kernels"),
                    Map.entry("blackberry_plant", "blackberry_seeds"), Map.entry("snowpea_plant", "peas"),
                    Map.entry("raspberry_plant", "peas"), Map.entry("goji_plant", "butternut_squash_seeds"),
                    Map.entry("kiwi_plant", "butternut_squash_seeds"), Map.entry("walnut_plant", "butternut_squash_seeds"));
            ServerLevel level = new ServerLevel();
            BlockPos pos = new BlockPos(0, 64, 0);
            // Every registered ItemNameBlockItem is treated as a seed; there must be exactly 14,
            // one per map entry.
            List<ItemNameBlockItem> seedItems = ForgeRegistries.ITEMS.getValues().stream()
                    .filter(ItemNameBlockItem.class::isInstance).map(ItemNameBlockItem.class::cast).toList();
            assertEquals(14, seedItems.size());
            for (ItemNameBlockItem seedItem : seedItems) {
                // All seeds reuse the same position, so each placement must replace the plant left
                // by the previous seed.
                seedItem.place(level, pos);
                CropBlock plant = (CropBlock) level.getBlockState(pos).getBlock();
                String name = ForgeRegistries.BLOCKS.getKey(plant).toString().substring("farrendalemod:".length());
                // Six growth calls: ages 1 to 5, then a sixth that must leave it at 5, since
                // Math.min(6, 5) = 5.
                for (int age = 1; age <= 6; age++) {
                    plant.growCrops(level, pos, level.getBlockState(pos));
                    assertEquals(Math.min(age, 5), plant.getAge(level.getBlockState(pos)), name);
                }
                // A plant missing from the map turns the expectation into farrendalemod:null and
                // fails.
                assertEquals("farrendalemod:" + seeds.get(name),
                        ForgeRegistries.ITEMS.getKey(plant.getCloneItemStack(level, pos, level.getBlockState(pos)).m_41720_()).toString());
            }
        }
    }

    @Nested
    class Spawning {
        @Test
        void aSpecificBiomeMobSpawnsOnlyInItsBiomesAndCategory() {
            // Each mob tied to particular biomes is checked both inside them and in a biome where
            // it must not appear.
            assertFalse(spawnsIn("forest").contains("basilisk"));
            assertTrue(spawnsIn("savanna_plateau").contains("meerkat"));
            assertFalse(spawnsIn("plains").contains("meerkat"));
            assertTrue(spawnsIn("lush_caves").contains("mountain_golem"));
            assertFalse(spawnsIn("ocean").contains("islandcrab"));
            // Snowspade must be listed under MONSTER in snowy_plains, not merely present in some
            // category.
            assertTrue(FarrendaleModTest.loader.spawns.get(new ResourceLocation("minecraft", "snowy_plains")).getSpawner(MobCategory.MONSTER)
                    .stream().anyMatch(data -> data.type == ModEntityTypes.SNOWSPADE.get()));
        }

        @Test
        void anAllOverworldMobReachesEveryOverworldBiomeButNoNetherOrEndBiome() {
            // Walks every biome key with its category; overworld means neither NETHER nor THEEND.
            // Each of the four mobs must be present exactly when the biome is overworld, and
            // spawnsIn gets the key's m_135782_() string with "minecraft:" removed.
            Biomes.categories().forEach((biome, category) -> {
                boolean overworld = category != Biome.BiomeCategory.NETHER && category != Biome.BiomeCategory.THEEND;
                List<String> spawns = spawnsIn(biome.m_135782_().toString().substring("minecraft:".length()));
                for (String mob : List.of("firefly", "luna_moth", "turkey", "fieldsnake")) {
                    assertEquals(overworld, spawns.contains(mob), mob + " in " + biome);
                }
            });
        }
    }
}
