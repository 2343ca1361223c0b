// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/** An entry by id, filled when its registry's RegisterEvent has run. */
public final class RegistryObject<T> implements Supplier<T> {
    /**
     * Equality is identity here, while Forge's RegistryObject compares by id.
     */
    private final ResourceLocation id;
    private T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /** An entry that is there from the start. */
    public static <T> RegistryObject<T> of(ResourceLocation id, T value) {
        RegistryObject<T> object = new RegistryObject<>(id);
        object.value = value;
        return object;
    }

    void bind(T value) { this.value = value; }

    public ResourceLocation getId() { return id; }
    public boolean isPresent() { return value != null; }

    @Override
    public T get() { return Objects.requireNonNull(value, () -> "Registry Object not present: " + id); }
}
