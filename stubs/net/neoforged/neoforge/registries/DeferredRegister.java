// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(List<T> registry, List<Runnable> entries) {
    public static <T> DeferredRegister<T> create(List<T> registry, String namespace) {
        // The namespace is ignored in this stub.
        return new DeferredRegister<>(registry, new ArrayList<>());
    }

    public Supplier<T> register(String name, Supplier<T> factory) {
        // This stub calls the factory at once; NeoForge defers it to registration.
        T entry = factory.get();
        entries.add(() -> registry.add(entry));
        return () -> entry;
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}
