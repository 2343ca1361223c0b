package bnb.tfp.entities;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A spark extractor standing where its item placed it.
 */
public class SparkExtractor extends Entity {
	public SparkExtractor(EntityType<? extends SparkExtractor> type, Level level) {
		super(type, level);
	}
}
