package bnb.tfp.levelgen.feature;

import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.Feature;

public class EnergonDepositFeature extends Feature<EnergonDepositConfiguration> {
	public EnergonDepositFeature(Codec<EnergonDepositConfiguration> codec) {
		super(codec);
	}
}
