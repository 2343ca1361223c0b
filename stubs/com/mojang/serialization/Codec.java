// Stand-in for the host (Mojang DataFixerUpper), written from the mod's calls; not the real library.
package com.mojang.serialization;

import java.util.function.Supplier;

/** Reads and writes a value of A. */
public interface Codec<A> {
    static <A> Codec<A> unit(Supplier<A> value) {
        return new Codec<>() {};
    }
}
