// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;

public class DamageTypeTags {
    private static final ResourceKey<Registry<DamageType>> DAMAGE_TYPE = ResourceKey.m_135788_(new ResourceLocation("damage_type"));
    public static final TagKey<DamageType> f_268745_ = TagKey.m_203882_(DAMAGE_TYPE, new ResourceLocation("is_fire"));
    public static final TagKey<DamageType> f_268415_ = TagKey.m_203882_(DAMAGE_TYPE, new ResourceLocation("is_explosion"));
}
