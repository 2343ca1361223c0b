// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
    private final DamageType type;
    private final Set<TagKey<DamageType>> tags;
    private final Entity directEntity, causingEntity;

    public DamageSource(DamageType type, Set<TagKey<DamageType>> tags, Entity directEntity, Entity causingEntity) {
        this.type = type;
        this.tags = tags;
        this.directEntity = directEntity;
        this.causingEntity = causingEntity;
    }

    public boolean m_269533_(TagKey<DamageType> tag) { return tags.contains(tag); }
}
