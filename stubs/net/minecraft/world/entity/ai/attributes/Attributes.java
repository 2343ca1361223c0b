// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Lacks several of the game's attributes, such as armour toughness and follow range.
 */
public class Attributes {
    public static final Attribute f_22276_ = register("generic.max_health", 20, 1, 1024);
    public static final Attribute f_22278_ = register("generic.knockback_resistance", 0, 0, 1);
    public static final Attribute f_22279_ = register("generic.movement_speed", 0.7, 0, 1024);
    public static final Attribute f_22281_ = register("generic.attack_damage", 2, 0, 2048);
    public static final Attribute f_22283_ = register("generic.attack_speed", 4, 0, 1024);
    public static final Attribute f_22284_ = register("generic.armor", 0, 0, 30);
    public static final Attribute f_22286_ = register("generic.luck", 0, -1024, 1024);

    private static Attribute register(String name, double defaultValue, double min, double max) {
        return BuiltInRegistries.f_256951_.m_203505_(new ResourceLocation(name), new Attribute("attribute.name." + name, defaultValue, min, max));
    }

    /** Loads this class, so the vanilla attributes are in the registry. */
    public static void bootstrap() {}
}
