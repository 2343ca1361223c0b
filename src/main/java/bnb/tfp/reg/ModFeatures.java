/*
 * Registers the energon deposit world generation feature, which the registry builds lazily using
 * the codec from EnergonDepositConfiguration.
 */
package bnb.tfp.reg;

import bnb.tfp.levelgen.feature.EnergonDepositFeature;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

public class ModFeatures {
	public static final Supplier<EnergonDepositFeature> ENERGON_DEPOSIT = 
			Services.REGISTERS.features().register("energon_deposit", () -> new EnergonDepositFeature(EnergonDepositConfiguration.CODEC));
	
	public static void init() {}
}
