// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Every registry here starts empty and has no default entry, while the game's come filled with its
 * own entries, and its block and item registries default to air.
 */
public class BuiltInRegistries {
    public static final Registry<Block> f_256975_ = new Registry<>(Registries.f_256747_);
    public static final Registry<Item> f_257033_ = new Registry<>(Registries.f_256913_);
    public static final Registry<EntityType<?>> f_256780_ = new Registry<>(Registries.f_256939_);
    public static final Registry<BlockEntityType<?>> f_257049_ = new Registry<>(Registries.f_256922_);
    public static final Registry<SoundEvent> f_256894_ = new Registry<>(Registries.f_256840_);
    public static final Registry<Feature<?>> f_256810_ = new Registry<>(Registries.f_256933_);
    public static final Registry<Attribute> f_256951_ = new Registry<>(Registries.f_256728_);
    public static final Registry<CreativeModeTab> f_279662_ = new Registry<>(Registries.f_279569_);

    static { net.minecraft.world.entity.ai.attributes.Attributes.bootstrap(); }

    /** Every registry, in the order Forge fires their registration events: blocks and items first. */
    public static List<Registry<?>> all() {
        return List.of(f_256975_, f_257033_, f_256951_, f_256894_, f_256780_, f_257049_, f_256810_, f_279662_);
    }
}
