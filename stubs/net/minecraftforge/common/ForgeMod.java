// Stand-in for the host (Forge 47 for Minecraft 1.20.1), written from the mod's calls; not the real loader.
package net.minecraftforge.common;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
    public static final RegistryObject<Attribute> BLOCK_REACH = attribute("block_reach", 4.5);
    public static final RegistryObject<Attribute> ENTITY_REACH = attribute("entity_reach", 3.0);

    private static RegistryObject<Attribute> attribute(String name, double defaultValue) {
        ResourceLocation id = new ResourceLocation("forge", name);
        Attribute attribute = new Attribute("forge." + name, defaultValue, 0, 1024);
        // Registered as soon as the class loads; Forge registers these attributes through its
        // registry event instead.
        return RegistryObject.of(id, BuiltInRegistries.f_256951_.m_203505_(id, attribute));
    }
}
