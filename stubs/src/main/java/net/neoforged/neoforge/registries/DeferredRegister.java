// Stand-in for NeoForge's DeferredRegister, not the real class: queues named suppliers for one
// registry and namespace, refusing an invalid or repeated name at once; attached to the mod bus,
// it builds each entry on that registry's RegisterEvent, registers it and binds its holder.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final Registry<T> registry;
    private final String namespace;
    private final Map<ResourceLocation, Entry<T, ?>> entries = new LinkedHashMap<>();

    private DeferredRegister(Registry<T> registry, String namespace) {
        this.registry = registry;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        // Entries added after RegisterEvent are accepted here and never bound; NeoForge refuses
        // them.
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath(namespace, name);
        DeferredHolder<T, I> holder = new DeferredHolder<>(id);
        if (entries.putIfAbsent(id, new Entry<>(holder, supplier)) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
        return holder;
    }

    public void register(IEventBus bus) {
        // Repeat calls are not refused here, unlike NeoForge.
        bus.addListener(RegisterEvent.class, this::addEntries);
    }

    private void addEntries(RegisterEvent event) {
        if (event.getRegistry() == registry) {
            entries.forEach((id, entry) -> entry.bind(registry, id));
        }
    }

    private record Entry<T, I extends T>(DeferredHolder<T, I> holder, Supplier<? extends I> supplier) {
        void bind(Registry<T> registry, ResourceLocation id) {
            holder.bind(Registry.register(registry, id, supplier.get()));
        }
    }
}
