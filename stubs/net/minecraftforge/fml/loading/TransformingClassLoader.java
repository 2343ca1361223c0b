// Stand-in for the host (Forge 47 for Minecraft 1.20.1): the loader's class loading with Mixin; not the real loader.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * Loads the game and the mod itself, child first, passing each class through Mixin as it loads,
 * so the mod's mixins are in the game's classes. Everything else comes from the parent. It serves
 * as the system class loader (-Djava.system.class.loader) or is made by the Launcher.
 */
public class TransformingClassLoader extends ClassLoader {
    private static final List<String> OWN = List.of("net.minecraft.", "net.minecraftforge.", "com.mojang.", "bnb.");
    private static final String LOADING = TransformingClassLoader.class.getPackageName() + ".";

    static {
        registerAsParallelCapable();
    }

    public TransformingClassLoader(ClassLoader parent) {
        super(parent);
    }

    private static boolean own(String name) {
        return !name.startsWith(LOADING) && OWN.stream().anyMatch(name::startsWith);
    }

    /** The bytes of a class as they are on the class path, or null. */
    byte[] bytes(String name) {
        try (InputStream in = getParent().getResourceAsStream(name.replace('.', '/') + ".class")) {
            return in == null ? null : in.readAllBytes();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
        if (!own(name)) return super.loadClass(name, resolve);
        synchronized (getClassLoadingLock(name)) {
            Class<?> type = findLoadedClass(name);
            if (type == null) type = findClass(name);
            if (resolve) resolveClass(type);
            return type;
        }
    }

    @Override
    protected Class<?> findClass(String name) throws ClassNotFoundException {
        byte[] bytes = bytes(name);
        if (bytes == null) throw new ClassNotFoundException(name);
        bytes = MixinHost.transform(this, name, bytes);
        return defineClass(name, bytes, 0, bytes.length);
    }
}
