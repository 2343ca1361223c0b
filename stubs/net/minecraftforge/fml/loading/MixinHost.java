// Stand-in for the host (Forge 47 for Minecraft 1.20.1): the loader's class loading with Mixin; not the real loader.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.jar.Manifest;

import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

/**
 * Starts Mixin on the first class the transforming loader defines: the mixin configurations the
 * mod's jar manifest names (MixinConfigs, beside its META-INF/mods.toml) are added, Mixin is
 * taken to its default phase, and every class after is passed through its transformer.
 */
final class MixinHost {
    private static TransformingClassLoader loader;
    private static IMixinTransformer transformer;
    private static boolean starting;

    static synchronized byte[] transform(TransformingClassLoader classLoader, String name, byte[] bytes) {
        if (transformer == null && !starting) start(classLoader);
        return transformer == null ? bytes : transformer.transformClassBytes(name, name, bytes);
    }

    static TransformingClassLoader loader() {
        return loader;
    }

    private static void start(TransformingClassLoader classLoader) {
        starting = true;
        loader = classLoader;
        MixinBootstrap.init();
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        try {
            URL modsToml = classLoader.getResource("META-INF/mods.toml");
            if (modsToml != null) {
                URL manifest = new URL(modsToml.toString().replace("META-INF/mods.toml", "META-INF/MANIFEST.MF"));
                String configs = new Manifest(manifest.openStream()).getMainAttributes().getValue("MixinConfigs");
                if (configs != null) for (String config : configs.split(",")) Mixins.addConfiguration(config.trim());
            }
            Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
            gotoPhase.setAccessible(true);
            gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
            gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Mixin could not be started", e);
        }
        transformer = MixinServiceStandIn.transformerFactory().createTransformer();
        starting = false;
    }
}
