package net.minecraftforge.registries;
// Stand-in for Forge: joining the bus builds the entries.
import java.util.*;
import java.util.function.*;

public class DeferredRegister<T> extends ArrayList<Runnable> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
        List<I> entry = new ArrayList<>();
        add(() -> entry.add(supplier.get()));
        return () -> entry.get(0);
    }
    /**
     * This stub builds every entry as soon as it joins the bus, unlike Forge, which waits for the
     * registry event.
     */
    public void register(Object bus) { forEach(Runnable::run); }
}
