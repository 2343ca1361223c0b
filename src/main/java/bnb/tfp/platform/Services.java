/*
 * Finds platform service implementations with Java's ServiceLoader, taking the first provider
 * found for each interface.
 */
package bnb.tfp.platform;

import bnb.tfp.Constants;
import bnb.tfp.platform.services.IRegisters;

import java.util.ServiceLoader;

/**
 * The loader's implementations of the platform services, found through META-INF/services.
 */
public class Services {
    /**
     * Loaded when Services is first used, so a missing provider fails at that point with the
     * NullPointerException thrown by load.
     */
    public static final IRegisters REGISTERS = load(IRegisters.class);

    public static <T> T load(Class<T> clazz) {
        final T loadedService = ServiceLoader.load(clazz)
                .findFirst()
                .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
        Constants.LOG.debug("Loaded {} for service {}", loadedService, clazz);
        return loadedService;
    }
}
