/*
 * Registers the mod's entity types through the platform entity registry, each from an
 * EntityType.Builder wrapped by register() below. Three projectile types take their factory from
 * Services.REGISTERS, so the platform service picks the concrete projectile class while the fields
 * are typed as Projectile.
 */
package bnb.tfp.reg;

import bnb.tfp.entities.GroundBridge;
import bnb.tfp.entities.SparkExtractor;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.block.Blocks;

public class ModEntities {
	public static final Supplier<EntityType<SparkExtractor>> SPARK_EXTRACTOR = 
			register(Services.REGISTERS.entities(), "spark_extractor", EntityType.Builder.m_20704_(SparkExtractor::new, MobCategory.MISC).m_20699_(0.875f, 0.125f).m_20719_().m_20714_(Blocks.f_50128_));
	
	public static final Supplier<EntityType<Projectile>> ION_BULLET = 
			register(Services.REGISTERS.entities(), "ion_bullet", EntityType.Builder.m_20704_(Services.REGISTERS::createIonBullet, MobCategory.MISC).m_20699_(0.125f, 0.125f).m_20719_());
	
	public static final Supplier<EntityType<Projectile>> COBWEB_PROJECTILE = 
			register(Services.REGISTERS.entities(), "cobweb_projectile", EntityType.Builder.m_20704_(Services.REGISTERS::createCobwebProjectile, MobCategory.MISC).m_20699_(0.25F, 0.25F));
	
	public static final Supplier<EntityType<Projectile>> HOMING_MISSILE = 
			register(Services.REGISTERS.entities(), "homing_missile", EntityType.Builder.m_20704_(Services.REGISTERS::createHomingMissile, MobCategory.MISC).m_20719_().m_20699_(0.1875f, 0.1875f));
	
	/**
	 * The explicit GroundBridge type witness fixes the builder's type parameter for the
	 * GroundBridge::new reference.
	 */
	public static final Supplier<EntityType<GroundBridge>> GROUND_BRIDGE = 
			register(Services.REGISTERS.entities(), "ground_bridge", EntityType.Builder.<GroundBridge>m_20704_(GroundBridge::new, MobCategory.MISC).m_20719_().m_20698_().m_20720_());
	
	public static void init() {
	}
	
	/**
	 * Captures the builder and hands the registry a supplier that calls entry.m_20712_(name) only
	 * when invoked, passing the bare name without a namespace.
	 */
	public static <T extends Entity> Supplier<EntityType<T>> register(ModRegisters.OfFactory<EntityType<?>> reg, String name, EntityType.Builder<T> entry) {
		return reg.register(name, () -> entry.m_20712_(name));
	}
}
