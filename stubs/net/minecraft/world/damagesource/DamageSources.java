// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.damagesource;

import java.util.Set;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
    public DamageSource m_269075_(Player player) { return new DamageSource(new DamageType("player"), Set.of(), player, player); }
    public DamageSource m_269299_(Entity projectile, LivingEntity owner) { return new DamageSource(new DamageType("mob_projectile"), Set.of(), projectile, owner); }
    public DamageSource m_268989_() { return new DamageSource(new DamageType("fall"), Set.of(), null, null); }
}
