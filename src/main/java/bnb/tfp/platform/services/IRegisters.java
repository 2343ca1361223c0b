/*
 * Platform service contract that shared mod code uses for registration and platform-specific
 * projectiles. Five accessors return ResourceLocation-keyed registration adapters, one returns the
 * block-entity adapter, and three factory methods build projectiles for a given entity type and
 * level.
 */
package bnb.tfp.platform.services;

import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModRegisters;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public interface IRegisters {
    ModBlockEntities.Register blockEntities();

    ModRegisters.OfFactory<Block> blocks();

    ModRegisters.OfFactory<EntityType<?>> entities();

    ModRegisters.OfFactory<Feature<?>> features();

    ModRegisters.OfFactory<Item> items();

    ModRegisters.OfFactory<SoundEvent> sounds();

    Projectile createIonBullet(EntityType<Projectile> type, Level lvl);

    Projectile createCobwebProjectile(EntityType<Projectile> type, Level lvl);

    Projectile createHomingMissile(EntityType<Projectile> type, Level lvl);
}
