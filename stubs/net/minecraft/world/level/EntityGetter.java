// Stand-in for the host (Minecraft 1.20.1), written from the mod's calls; not the real game.
package net.minecraft.world.level;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
    List<? extends Player> m_6907_();
    List<Entity> m_45933_(Entity except, AABB area);

    default Player m_46003_(UUID uuid) {
        for (Player player : m_6907_()) if (player.m_20148_().equals(uuid)) return player;
        return null;
    }
}
