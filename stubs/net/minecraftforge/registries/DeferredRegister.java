// Stand-in for Forge's DeferredRegister: makes each entry when it is registered.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

    public static <T> DeferredRegister<T> create(Registries key, String modid) { return new DeferredRegister<>(); }

    /**
     * Makes the entry at once, unlike Forge, which defers it to registration.
     */
    public RegistryObject<T> register(String name, Supplier<T> supplier) { return new RegistryObject<>(supplier.get()); }

    public void register(IEventBus eventBus) {}
}
