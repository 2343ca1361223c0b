package bnb.tfp.levelgen.feature.configuration;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class EnergonDepositConfiguration implements FeatureConfiguration {
	public static final Codec<EnergonDepositConfiguration> CODEC = Codec.unit(EnergonDepositConfiguration::new);
}
