// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once for each registry. */
public class RegisterEvent extends Event {
    private final Registry<?> registry;
    private final String modId;

    public RegisterEvent(Registry<?> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public ResourceKey<? extends Registry<?>> getRegistryKey() { return registry.m_123023_(); }

    @SuppressWarnings("unchecked")
    public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
        if (!key.equals(registry.m_123023_())) return;
        Registry<T> target = (Registry<T>) registry;
        consumer.accept(new RegisterHelper<>() {
            @Override public void register(ResourceLocation id, T value) { target.m_203505_(id, value); }
            // A bare name takes the mod id given to this event's constructor, whereas Forge uses
            // the namespace of the mod active when the helper is called.
            @Override public void register(String name, T value) { register(new ResourceLocation(modId, name), value); }
        });
    }

    public interface RegisterHelper<T> {
        void register(String name, T value);
        void register(ResourceLocation id, T value);
    }
}
