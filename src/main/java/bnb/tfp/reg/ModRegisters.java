package bnb.tfp.reg;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

/**
 * The shapes of the platform registers the Mod* classes register through.
 */
public class ModRegisters {
	@FunctionalInterface
	public interface OfFactory<T> {
		<R extends T> Supplier<R> register(ResourceLocation name, Supplier<R> factory);
		default <R extends T> Supplier<R> register(String name, Supplier<R> factory) {
			// Names given as plain strings are placed in the "tfp" namespace.
			return this.register(new ResourceLocation("tfp", name), factory);
		}
	}

	@FunctionalInterface
	public interface OfName<T> {
		/**
		 * Registers under the given name and returns the result.
		 */
		T register(String name);
	}
}
