package bnb.tfp;

import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModFeatures;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModSounds;

/**
 * Loader-neutral start-up. Each init loads its class, so its registrations reach the platform
 * registers while the mod is being constructed.
 */
public class CommonClass {
    /**
     * Call once, from the loader's own start-up, before any registered block, item or entity is
     * looked up.
     */
    public static void init() {
        // Blocks go first because BuddingEnergonBlock's constructor reads ENERGON_BLOCK, and later
        // registers may depend on blocks too.
        ModBlocks.init();
        ModItems.init();
        ModBlockEntities.init();
        ModEntities.init();
        ModSounds.init();
        ModFeatures.init();
    }
}
