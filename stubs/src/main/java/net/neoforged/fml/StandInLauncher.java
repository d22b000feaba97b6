// Stand-in for NeoForge's mod loader (FML), not the real one: does the loader's part for the mods
// whose classes lie in a folder beside a META-INF/neoforge.mods.toml. It builds the mod event bus,
// constructs each @Mod class with it, registers each client-side @EventBusSubscriber class for the
// mod bus, posts the block then the item RegisterEvent and then FMLClientSetupEvent. main prints
// what each mod registered. The mods must lie in folders, as the build leaves them, not in jars.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
    private static List<String> loadedModIds;

    private StandInLauncher() {
    }

    /** Loads the mods once per run and gives their ids; later calls give the same ids. */
    public static synchronized List<String> load() throws Exception {
        if (loadedModIds != null) {
            return loadedModIds;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        List<Class<?>> classes = new ArrayList<>();
        Enumeration<URL> modFiles = loader.getResources("META-INF/neoforge.mods.toml");
        while (modFiles.hasMoreElements()) {
            Path root = Path.of(modFiles.nextElement().toURI()).getParent().getParent();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
                    classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
                }
            }
        }
        // The event bus logs through Log4j; without Log4j's core the simple console logger is used.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        List<String> modIds = new ArrayList<>();
        for (Class<?> type : classes) {
            Mod mod = type.getAnnotation(Mod.class);
            if (mod != null) {
                // Only a public constructor taking just the bus is used; FML also accepts
                // ModContainer and Dist parameters.
                type.getConstructor(IEventBus.class).newInstance(modBus);
                modIds.add(mod.value());
            }
        }
        for (Class<?> type : classes) {
            EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
            // Game-bus and server-only subscribers are never registered; FML puts game-bus
            // subscribers on the game bus.
            if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(type);
            }
        }
        modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
        modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
        modBus.post(new FMLClientSetupEvent());
        loadedModIds = List.copyOf(modIds);
        return loadedModIds;
    }

    public static void main(String[] args) throws Exception {
        for (String modId : load()) {
            List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
            long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
            long cutout = blocks.stream().filter(id -> ItemBlockRenderTypes.getChunkRenderType(BuiltInRegistries.BLOCK.get(id).defaultBlockState()) == RenderType.cutout()).count();
            System.out.println(modId + ": " + blocks.size() + " blocks, " + items + " items, " + cutout + " blocks on the cutout layer");
        }
    }
}
