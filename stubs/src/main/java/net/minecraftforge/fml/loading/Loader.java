// Stand-in (stubs/): plain replacement written from the mod's calls; not the real library code.
package net.minecraftforge.fml.loading;

import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CropBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

// The start: does Forge's loading part for the mod on the class path, then prints what the mod gave the host.
public final class Loader {
    private static Loader loaded;

    public final String modId;
    public final Object mod;
    public final Map<EntityType<?>, EntityRenderer<?>> renderers;
    public final Map<ResourceLocation, MobSpawnSettingsBuilder> spawns = new LinkedHashMap<>();
    public final List<IModPlugin> jeiPlugins = new ArrayList<>();

    // once per run, as at game start
    public static synchronized Loader load() throws Exception {
        if (loaded == null) {
            loaded = new Loader();
        }
        return loaded;
    }

    private Loader() throws Exception {
        ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
        URI modsToml = classLoader.getResource("META-INF/mods.toml").toURI();
        if ("jar".equals(modsToml.getScheme())) {
            FileSystems.newFileSystem(modsToml, Map.of());
        }
        Path tomlPath = Path.of(modsToml);
        Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
        if (!id.find()) {
            throw new IllegalStateException("mods.toml names no modId");
        }
        modId = id.group(1);
        List<Class<?>> classes = modClasses(tomlPath.getParent().getParent(), classLoader);

        IEventBus modBus = new EventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
        mod = modClass.getConstructor().newInstance();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId))) {
                (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
            }
        }

        // Only the block, item and entity registry events, attribute creation and client setup are
        // posted, in this order and on one thread; Forge's loader also fires other lifecycle
        // events, such as common setup, which no listener receives here.
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
        modBus.post(new FMLClientSetupEvent());
        renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context());

        for (Map.Entry<ResourceKey<Biome>, Biome.BiomeCategory> biome : Biomes.categories().entrySet()) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getKey().m_135782_(), biome.getValue(), new MobSpawnSettingsBuilder());
            MinecraftForge.EVENT_BUS.post(event);
            spawns.put(event.getName(), event.getSpawns());
        }
        for (Class<?> c : classes) {
            if (c.isAnnotationPresent(JeiPlugin.class)) {
                jeiPlugins.add((IModPlugin) c.getConstructor().newInstance());
            }
        }
    }

    private static List<Class<?>> modClasses(Path root, ClassLoader classLoader) throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
                classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
            }
        }
        return classes;
    }

    public static void main(String[] args) throws Exception {
        Loader loader = load();
        System.out.println("Mod " + loader.modId + ": " + loader.mod.getClass().getName());

        System.out.println("\nBlocks (" + ForgeRegistries.BLOCKS.getValues().size() + ")");
        for (Block block : ForgeRegistries.BLOCKS.getValues()) {
            String line = "  " + ForgeRegistries.BLOCKS.getKey(block) + "  " + block.getClass().getSimpleName()
                    + "  " + block.getMaterial() + ", strength " + block.getDestroyTime()
                    + (block.requiresCorrectToolForDrops() ? ", tool needed" : "") + ", shape " + block.m_5940_(block.m_49966_(), null, null, null);
            if (block instanceof CropBlock crop) {
                line += ", max age " + crop.m_7419_() + ", gives " + ForgeRegistries.ITEMS.getKey(crop.getCloneItemStack(null, null, crop.m_49966_()).m_41720_());
            }
            System.out.println(line);
        }

        System.out.println("\nItems (" + ForgeRegistries.ITEMS.getValues().size() + ")");
        for (Item item : ForgeRegistries.ITEMS.getValues()) {
            String line = "  " + ForgeRegistries.ITEMS.getKey(item) + "  tab "
                    + (item.getItemCategory() == null ? "none" : item.getItemCategory().getRecipeFolderName());
            if (item.getFoodProperties() != null) {
                line += ", food " + item.getFoodProperties().getNutrition() + " / " + item.getFoodProperties().getSaturationModifier();
            }
            if (item.getBurnTime(null, null) >= 0) {
                line += ", burns " + item.getBurnTime(null, null);
            }
            if (item instanceof BlockItem blockItem) {
                line += ", places " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
            }
            if (item instanceof ForgeSpawnEggItem egg) {
                line += ", spawns " + ForgeRegistries.ENTITIES.getKey(egg.getType());
            }
            System.out.println(line);
        }

        System.out.println("\nEntity types (" + ForgeRegistries.ENTITIES.getValues().size() + ")");
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            Map<String, Double> attributes = new LinkedHashMap<>();
            DefaultAttributes.suppliers().entrySet().stream().filter(e -> e.getKey() == type).findFirst().ifPresent(e ->
                    e.getValue().getValues().forEach((attribute, value) -> attributes.put(attribute.getDescriptionId(), value)));
            EntityRenderer<?> renderer = loader.renderers.get(type);
            System.out.println("  " + ForgeRegistries.ENTITIES.getKey(type) + "  " + type.m_20674_() + ", size " + type.getWidth() + " x " + type.getHeight()
                    + ", attributes " + (attributes.isEmpty() ? "none" : attributes)
                    + ", renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()));
        }

        System.out.println("\nCreative tabs");
        ForgeRegistries.ITEMS.getValues().stream().map(Item::getItemCategory).filter(tab -> tab != null).distinct().forEach((CreativeModeTab tab) ->
                System.out.println("  " + tab.getRecipeFolderName() + "  icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_())));

        System.out.println("\nSpawns by biome");
        loader.spawns.forEach((biome, spawns) -> {
            List<String> entries = new ArrayList<>();
            spawns.getSpawners().forEach((category, list) -> list.forEach(data -> entries.add(ForgeRegistries.ENTITIES.getKey(data.type).toString()
                    .replace(loader.modId + ":", "") + " " + category + " w" + data.weight + " " + data.minCount + "-" + data.maxCount)));
            System.out.println("  " + biome + ": " + (entries.isEmpty() ? "none" : String.join(", ", entries)));
        });

        System.out.println("\nJEI plugins");
        loader.jeiPlugins.forEach(plugin -> System.out.println("  " + plugin.getPluginUid()));
    }
}
