package bnb.tfp.levelgen.feature.configuration;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * How big an energon deposit is: the radius of its ball of energon.
 */
public record EnergonDepositConfiguration(int size) implements FeatureConfiguration {
	/**
	 * Only sizes 1 to 8 decode, so a ball is at most 17 blocks across.
	 */
	public static final Codec<EnergonDepositConfiguration> CODEC = Codec.intRange(1, 8).fieldOf("size")
			.xmap(EnergonDepositConfiguration::new, EnergonDepositConfiguration::size).codec();
}
